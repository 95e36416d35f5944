/*
 * Immutable six-field favorite record with its kotlinx.serialization serializer. serialize opens a
 * structure and lets writeSelf emit the fields by index 0 to 5. deserialize reads indexed elements
 * in any order, records each seen index as a bit in a mask, and passes everything to the
 * mask-checking constructor, which rejects incomplete input. equals, hashCode, copy and the
 * componentN accessors give it data-class value behaviour over the same six fields.
 */
package com.valrebex.checker.core.data.favorites;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.support.Outlines;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import m.w_2;

import z2.C;
import z2.O_2;
import z2.a0_2;
import z2.c0_2;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z2.o0;

@Serializable
public final class FavoriteItemDto {
    public static final Companion Companion = new Companion(0);
    private final String id;
    private final String name;
    private final String type;
    private final String status;
    private final String category;
    private final long addedAtEpochMillis;

    // used by the serializer; every one of the six fields must be present
    public FavoriteItemDto(int seenMask, String id, String name, String type, String status, String category, long addedAtEpochMillis, SerializationConstructorMarker marker) {
        // 63 has the six low bits set; input missing only addedAtEpochMillis gives mask 31, 31 &
        // 63 = 31 is not 63, so a0_2.j gets the mask, the expected 63 and the descriptor, and
        // construction does not complete.
        if (63 != (seenMask & 0x3f)) {
            a0_2.j(seenMask, 63, FavoriteItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.status = status;
        this.category = category;
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getAddedAtEpochMillis() {
        return this.addedAtEpochMillis;
    }

    /**
     * Does no null checks itself; copy checks the strings before calling it, and hashCode needs a
     * non-null id.
     */
    public FavoriteItemDto(String id, String name, String type, String status, String category, long addedAtEpochMillis) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.status = status;
        this.category = category;
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    /**
     * Indices 0 to 5 must match the order of names in the descriptor and the cases in deserialize;
     * the long goes through F to mark element 5 and then i to write the value.
     */
    public static final void writeSelf(FavoriteItemDto item, y2.b_2 output, SerialDescriptor descriptor) {
        String id = item.id;
        w_2 encoder = (w_2) output;
        encoder.I(descriptor, 0, id);
        encoder.I(descriptor, 1, item.name);
        encoder.I(descriptor, 2, item.type);
        encoder.I(descriptor, 3, item.status);
        encoder.I(descriptor, 4, item.category);
        long addedAtEpochMillis = item.addedAtEpochMillis;
        encoder.F(descriptor, 5);
        encoder.i(addedAtEpochMillis);
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final String component3() {
        return this.type;
    }

    public final String component4() {
        return this.status;
    }

    public final String component5() {
        return this.category;
    }

    public final long component6() {
        return this.addedAtEpochMillis;
    }

    /**
     * Each string is checked, so a null throws before construction; the long needs no check.
     */
    public final FavoriteItemDto copy(String id, String name, String type, String status, String category, long addedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(category, "category");
        return new FavoriteItemDto(id, name, type, status, category, addedAtEpochMillis);
    }

    /**
     * Bit n of mask set means parameter n comes from the current object instead of the argument:
     * mask 6 (bits 1 and 2) keeps name and type and uses the passed id, status, category and time.
     */
    public static FavoriteItemDto copyWithDefaults(FavoriteItemDto favoriteItemDto, String id, String name, String type, String status, String category, long addedAtEpochMillis, int mask, Object object) {
        if ((mask & 1) != 0) {
            id = favoriteItemDto.id;
        }

        if ((mask & 2) != 0) {
            name = favoriteItemDto.name;
        }

        if ((mask & 4) != 0) {
            type = favoriteItemDto.type;
        }

        if ((mask & 8) != 0) {
            status = favoriteItemDto.status;
        }

        if ((mask & 16) != 0) {
            category = favoriteItemDto.category;
        }

        if ((mask & 32) != 0) {
            addedAtEpochMillis = favoriteItemDto.addedAtEpochMillis;
        }

        return favoriteItemDto.copy(id, name, type, status, category, addedAtEpochMillis);
    }

    @Override
    public final String toString() {
        return "FavoriteItemDto("
                + "id=" + this.id + ", "
                + "name=" + this.name + ", "
                + "type=" + this.type + ", "
                + "status=" + this.status + ", "
                + "category=" + this.category + ", "
                + "addedAtEpochMillis=" + this.addedAtEpochMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and chains Outlines.hashString with factor 31 through
        // name, type, status and category, then adds the hash of the long.
        int result = Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.type), 31, this.status), 31, this.category);
        return Long.hashCode(this.addedAtEpochMillis) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteItemDto)) {
            return false;
        } else {
            FavoriteItemDto otherItem = (FavoriteItemDto) other;
            // Fields are compared in declaration order and the first difference returns false.
            if (!Intrinsics.areEqual(this.id, otherItem.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherItem.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, otherItem.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, otherItem.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, otherItem.category)) {
                return false;
            } else {
                return this.addedAtEpochMillis == otherItem.addedAtEpochMillis;
            }
        }
    }

    @Deprecated
    public static final class FavoriteItemDtoSerializer implements C {
        public static final int stable = 8;
        public static final FavoriteItemDtoSerializer INSTANCE = new FavoriteItemDtoSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name with six elements; each name
            // registered below takes the next index, so reordering them changes the index each
            // field is read and written under.
            c0_2 pluginDescriptor = new c0_2("com.valrebex.checker.core.data.favorites.FavoriteItemDto", INSTANCE, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("type", false);
            pluginDescriptor.m("status", false);
            pluginDescriptor.m("category", false);
            pluginDescriptor.m("addedAtEpochMillis", false);
            descriptor = pluginDescriptor;
        }

        private FavoriteItemDtoSerializer() {}

        @Override
        public final FavoriteItemDto deserialize(y2.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = FavoriteItemDtoSerializer.descriptor;
            y2.a_2 composite = decoder.a(descriptor);
            int seenMask = 0;
            String id = null;
            String name = null;
            String type = null;
            String status = null;
            String category = null;
            long addedAtEpochMillis = 0L;
            int reading = 1;
            // Loops until the decoder reports -1; each known index stores its value and sets its
            // bit, so fields may arrive in any order.
            while (reading != 0) {
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.h(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = composite.h(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        type = composite.h(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = composite.h(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        category = composite.h(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        addedAtEpochMillis = composite.w(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    // An index outside 0 to 5 does not belong to this descriptor and aborts
                    // decoding with B2.m_2.
                    default:
                        throw new B2.m_2(index);
                }
            }
            // The structure is closed before the constructor checks the mask; input with only id
            // and name leaves mask 3 and is rejected there.
            composite.c(descriptor);
            return new FavoriteItemDto(seenMask, id, name, type, status, category, addedAtEpochMillis, null);
        }

        public final void serialize(y2.d_2 encoder, FavoriteItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = FavoriteItemDtoSerializer.descriptor;
            y2.b_2 output = encoder.a(descriptor);
            FavoriteItemDto.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        public final KSerializer[] c() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: the string serializer o0.a for 0 to 4, then O_2.a
            // for the long at 5.
            KSerializer[] serializers = new KSerializer[6];
            o0 stringSerializer = o0.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = O_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge; a value that is not a FavoriteItemDto fails the cast with
         * ClassCastException.
         */
        @Override
        public final void serialize(y2.d_2 encoder, Object value) {
            serialize(encoder, (FavoriteItemDto) value);
        }

        public FavoriteItemDtoSerializer(int unused) {}
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Returns the shared serializer instance rather than building one per call.
         */
        public final KSerializer serializer() {
            return FavoriteItemDto.FavoriteItemDtoSerializer.INSTANCE;
        }

        public Companion(int unused) {}
    }
}
