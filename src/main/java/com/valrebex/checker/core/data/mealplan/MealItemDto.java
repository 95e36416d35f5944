/*
 * Immutable, serializable record of one meal component: an item id, a food id and a quantity. It
 * is built from the public constructor when SaveMealSuspendLambda converts a domain item, or by
 * MealItemDtoSerializer when a saved meal list is decoded. The serializer tracks the three
 * required fields in a bit mask and lets the marker constructor reject input where one is missing.
 * Equality and hashing both cover all three fields, with the quantity compared through Double.
 */
package com.valrebex.checker.core.data.mealplan;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.support.Outlines;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

import m.w_2;

import z2.C;
import z2.a0_2;
import z2.c0_2;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z2.o0;
import z2.t_2;

@Serializable
final class MealItemDto {
    /**
     * Static holder whose serializer() returns MealItemDtoSerializer.INSTANCE; MealDto wraps that
     * same instance for its items list.
     */
    public static final MealItemDtoCompanion Companion = new MealItemDtoCompanion(0);
    private final double quantity;
    private final String itemFoodId;
    private final String itemId;

    // Used by the generated serializer; all three fields are required
    public MealItemDto(int seen, String itemId, String itemFoodId, double quantity, SerializationConstructorMarker marker) {
        // Same required-field check as MealDto: bits 1, 2 and 4 stand for itemId, itemFoodId and
        // quantity. Input that lacks quantity gives seen = 3, which fails, so the 0.0 default in
        // deserialize is never kept.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, MealItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.itemFoodId = itemFoodId;
        this.quantity = quantity;
    }

    /**
     * Only the two strings are null-checked; any double is accepted as quantity, including
     * negative values, zero and NaN.
     */
    public MealItemDto(String id, String foodId, double quantity) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        this.itemId = id;
        this.itemFoodId = foodId;
        this.quantity = quantity;
    }

    /**
     * A set bit in mask keeps the current field. For example, mask 3 keeps both ids and uses d as
     * the new quantity.
     */
    public static MealItemDto copy(MealItemDto dto, String s, String s1, double d, int mask, Object marker) {
        return dto.copy((mask & 1) != 0 ? dto.itemId : s, (mask & 2) != 0 ? dto.itemFoodId : s1, (mask & 4) != 0 ? dto.quantity : d);
    }

    /**
     * Writes the two strings at indices 0 and 1. The quantity is written in two calls: first
     * element index 2, then the double value itself.
     */
    public static final void writeSelf(MealItemDto self, y2.b_2 output, SerialDescriptor descriptor) {
        String id = self.itemId;
        w_2 encoder = (w_2) output;
        encoder.I(descriptor, 0, id);
        encoder.I(descriptor, 1, self.itemFoodId);
        double q = self.quantity;
        encoder.F(descriptor, 2);
        encoder.j(q);
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getItemFoodId() {
        return this.itemFoodId;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    /**
     * Returns a new instance with the given values; the receiver is not changed.
     */
    public final MealItemDto copy(String id, String foodId, double d) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        return new MealItemDto(id, foodId, d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealItemDto)) {
            return false;
        }
        MealItemDto other = (MealItemDto) o;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemFoodId, other.itemFoodId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, so equality
        // stays reflexive for NaN quantities.
        return Double.compare(this.quantity, other.quantity) == 0;
    }

    public final String getFoodId() {
        return this.itemFoodId;
    }

    public final String getIdentity() {
        return this.itemId;
    }

    public final double getAmount() {
        return this.quantity;
    }

    @Override
    public final int hashCode() {
        // The item id hash times 31 is combined with the food id, and Double.hashCode of the
        // quantity is added. Double.hashCode agrees with the Double.compare test in equals, so
        // equal items hash equally, including NaN.
        int hash = Outlines.hashString(this.itemId.hashCode() * 31, 31, this.itemFoodId);
        return Double.hashCode(this.quantity) + hash;
    }

    @Override
    public final String toString() {
        return "MealItemDto(id=" + this.itemId + ", foodId=" + this.itemFoodId + ", quantity=" + this.quantity + ")";
    }

    @Deprecated
    public static final class MealItemDtoSerializer implements C {
        /**
         * Stateless singleton; INSTANCE is shared by Companion.serializer and by the items
         * serializer in MealDto.
         */
        public static final int stableMarker = 8;
        public static final MealItemDtoSerializer INSTANCE = new MealItemDtoSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor names three elements, indices 0 to 2, in the order writeSelf writes
            // them and deserialize expects.
            c0_2 c0_ = new c0_2("com.valrebex.checker.core.data.mealplan.MealItemDto", INSTANCE, 3);
            c0_.m("id", false);
            c0_.m("foodId", false);
            c0_.m("quantity", false);
            descriptor = c0_;
        }

        private MealItemDtoSerializer() {
        }

        @Override
        public final MealItemDto deserialize(y2.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MealItemDtoSerializer.descriptor;
            y2.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String itemId = null;
            String itemFoodId = null;
            // A placeholder only: if quantity never arrives, bit 4 stays clear and the marker
            // constructor rejects the input.
            double quantity = 0.0;
            int decoding = 1;
            // Loops until the input signals -1. Each known index stores its field and sets its
            // bit, and any other index throws B2.m_2.
            while (decoding != 0) {
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new B2.m_2(index);
                            }
                            quantity = input.m(descriptor, 2);
                            seen |= 4;
                        } else {
                            itemFoodId = input.h(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        itemId = input.h(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed before the mask check runs in the constructor.
            input.c(descriptor);
            return new MealItemDto(seen, itemId, itemFoodId, quantity, null);
        }

        public final void writeValue(y2.d_2 encoder, MealItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MealItemDtoSerializer.descriptor;
            y2.b_2 output = encoder.a(descriptor);
            MealItemDto.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        public final KSerializer[] getTypeSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order: two entries for the strings, then t_2.a
            // for the quantity.
            return new KSerializer[]{o0.a, o0.a, t_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(y2.d_2 encoder, Object value) {
            writeValue(encoder, (MealItemDto) value);
        }

        public MealItemDtoSerializer(int marker) {
        }
    }

    public static final class MealItemDtoCompanion {
        private MealItemDtoCompanion() {
        }

        public MealItemDtoCompanion(DefaultConstructorMarker defaultMarker) {
        }

        public final KSerializer serializer() {
            return MealItemDto.MealItemDtoSerializer.INSTANCE;
        }

        public MealItemDtoCompanion(int marker) {
        }
    }
}
