/*
 * Immutable, serializable record of a saved meal: an id, a name and a list of MealItemDto entries.
 * Values are built either by the checked three-argument constructor or, when decoding, by
 * MealDtoSerializer.deserialize. That method collects the fields in whatever order the input gives
 * them, records in a bit mask which ones arrived, and passes the mask to the marker constructor to
 * check. Encoding goes the other way, from MealDtoSerializer.writeValue into writeSelf. The static
 * serializers array gives both directions the same nested serializer for the items list.
 */
package com.valrebex.checker.core.data.mealplan;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.support.Outlines;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import m.w_2;

import z2.C;
import z2.a0_2;
import z2.c0_2;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z2.o0;

@Serializable
final class MealDto {
    /**
     * Companion is the static entry point that hands out MealDtoSerializer.INSTANCE through
     * serializer(); MealPlanLocalSource and the save and remove lambdas get the element serializer
     * for the saved list this way.
     */
    public static final MealDtoCompanion Companion = new MealDtoCompanion(0);
    private final List<MealItemDto> mealItems;
    private final String mealId;
    private final String mealName;

    // Used by the generated serializer; all three fields are required
    public MealDto(int seen, String id, String name, List items, SerializationConstructorMarker marker) {
        // Bit 0 is id, bit 1 is name and bit 2 is items, so all three together make 7. For
        // example, input that holds only id and name gives seen = 3, and 3 & 7 = 3 is not 7, so
        // the mask and the descriptor are passed to a0_2.j instead of building an object.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, MealDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mealId = id;
        this.mealName = name;
        this.mealItems = items;
    }

    /**
     * No field is copied defensively, so the caller's items list becomes the instance's list as it
     * is.
     */
    public MealDto(String id, String name, List<MealItemDto> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        this.mealId = id;
        this.mealName = name;
        this.mealItems = items;
    }

    /**
     * Indexed like the descriptor elements; only slot 2 is filled, because only items needs a
     * nested serializer.
     */
    public static final KSerializer[] getSerializers() {
        return serializers;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: bit 1 keeps id, bit 2
     * keeps name and bit 4 keeps items. For example, mask 5 keeps id and items and takes s1 as the
     * new name.
     */
    public static MealDto copy(MealDto dto, String s, String s1, List list, int mask, Object marker) {
        return dto.copy((mask & 1) != 0 ? dto.mealId : s, (mask & 2) != 0 ? dto.mealName : s1, (mask & 4) != 0 ? dto.mealItems : list);
    }

    /**
     * Fields are written in descriptor index order 0, 1, 2, the same indices deserialize switches
     * on. The output is cast to w_2 to reach the write calls.
     */
    public static final void writeSelf(MealDto dto, y2.b_2 output, SerialDescriptor descriptor) {
        KSerializer[] ser = serializers;
        String id = dto.mealId;
        w_2 encoder = (w_2) output;
        encoder.I(descriptor, 0, id);
        encoder.I(descriptor, 1, dto.mealName);
        // Items are written with ser[2], the same serializer deserialize reads them with, so saved
        // lists survive a round trip.
        encoder.H(descriptor, 2, ser[2], dto.mealItems);
    }

    public final String getMealId() {
        return this.mealId;
    }

    public final String getMealName() {
        return this.mealName;
    }

    public final List<MealItemDto> getMealItems() {
        return this.mealItems;
    }

    /**
     * Builds a new instance and leaves this one unchanged; the null checks match the public
     * constructor.
     */
    public final MealDto copy(String id, String name, List<MealItemDto> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        return new MealDto(id, name, items);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealDto)) {
            return false;
        }
        MealDto other = (MealDto) o;
        if (!Intrinsics.areEqual(this.mealId, other.mealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealName, other.mealName)) {
            return false;
        }
        // List equality compares elements in order through MealItemDto.equals, so two meals with
        // the same items in a different order are unequal.
        if (!Intrinsics.areEqual(this.mealItems, other.mealItems)) {
            return false;
        }
        return true;
    }

    public final String getIdentifier() {
        return this.mealId;
    }

    public final List<MealItemDto> getItemList() {
        return this.mealItems;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the name, and the items list hash is
        // added to the result. This uses exactly the three fields equals compares, so equal meals
        // get equal hashes.
        int hash = Outlines.hashString(this.mealId.hashCode() * 31, 31, this.mealName);
        return this.mealItems.hashCode() + hash;
    }

    public final String getDisplayName() {
        return this.mealName;
    }

    @Override
    public final String toString() {
        return "MealDto(id=" + this.mealId + ", name=" + this.mealName + ", items=" + this.mealItems + ")";
    }

    @Deprecated
    public static final class MealDtoSerializer implements C {
        public static final int stableMarker = 8;
        public static final MealDtoSerializer INSTANCE = new MealDtoSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor lists three elements in index order 0, 1, 2; the element names given
            // here, not the Java field names, are what the indices in deserialize and writeSelf
            // refer to.
            c0_2 c0_ = new c0_2("com.valrebex.checker.core.data.mealplan.MealDto", INSTANCE, 3);
            c0_.m("id", false);
            c0_.m("name", false);
            c0_.m("items", false);
            descriptor = c0_;
        }

        private MealDtoSerializer() {
        }

        @Override
        public final MealDto deserialize(y2.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MealDtoSerializer.descriptor;
            y2.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = MealDto.getSerializers();
            int seen = 0;
            String id = null;
            String name = null;
            List items = null;
            int decoding = 1;
            // Reads element indices until the input reports -1. Fields may come in any order, and
            // each one sets its bit in seen. Any index other than 0 to 2 throws B2.m_2.
            while (decoding != 0) {
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new B2.m_2(index);
                            }
                            // The items read so far are passed back in, so a repeated items
                            // element is handed the earlier value.
                            items = (List) input.u(descriptor, 2, serializers[2], items);
                            seen |= 4;
                        } else {
                            name = input.h(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.h(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is ended before the object is built, so a missing field is reported
            // only after all the input has been read.
            input.c(descriptor);
            return new MealDto(seen, id, name, items, null);
        }

        public final void writeValue(y2.d_2 encoder, MealDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MealDtoSerializer.descriptor;
            y2.b_2 output = encoder.a(descriptor);
            MealDto.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        public final KSerializer[] getTypeSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order; the third entry is the same items serializer
            // that writeSelf and deserialize use.
            KSerializer itemsSerializer = MealDto.getSerializers()[2];
            return new KSerializer[]{o0.a, o0.a, itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(y2.d_2 encoder, Object value) {
            writeValue(encoder, (MealDto) value);
        }

        public MealDtoSerializer(int marker) {
        }
    }

    public static final class MealDtoCompanion {
        private MealDtoCompanion() {
        }

        public MealDtoCompanion(DefaultConstructorMarker defaultMarker) {
        }

        public final KSerializer serializer() {
            return MealDto.MealDtoSerializer.INSTANCE;
        }

        public MealDtoCompanion(int marker) {
        }
    }

    /**
     * Declared last but still set up during static initialization; slot 2 wraps
     * MealItemDtoSerializer.INSTANCE for the items list.
     */
    private static final KSerializer[] serializers = {null, null, new z2.c_2(MealItemDto.MealItemDtoSerializer.INSTANCE, 0)};
}
