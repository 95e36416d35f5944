/*
 * Represents FoodPickerRoute as a serializable marker with no fields; the shared INSTANCE, a
 * lazily cached KSerializer and type-only equality let every copy stand for the same value.
 */
package com.valrebex.checker.navigation;

import kotlinx.serialization.KSerializer;
import lambdas.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.Serializable;

import z2.Y_2;

@Serializable
public final class FoodPickerRoute {
    public static final int $stable = 0;
    public static final FoodPickerRoute INSTANCE = new FoodPickerRoute();
    /**
     * PUBLICATION mode lets racing threads run the initializer, but they all see one stored
     * result.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19));

    private FoodPickerRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.FoodPickerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        // Unlike serializer(), this skips the cache and returns a freshly built Y_2 on each call.
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FoodPickerRoute);
    }

    @Override
    public final int hashCode() {
        return 1698632975;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "FoodPickerRoute";
    }

    public FoodPickerRoute(int i) {
    }
}
