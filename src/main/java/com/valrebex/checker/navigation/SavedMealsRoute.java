/*
 * Provides SavedMealsRoute as a serializable marker with no fields; serializer() returns a
 * KSerializer built lazily once, while createDescriptor returns a fresh Y_2 each time.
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
public final class SavedMealsRoute {
    public static final int $stable = 0;
    public static final SavedMealsRoute INSTANCE = new SavedMealsRoute();
    /**
     * PUBLICATION mode: concurrent first calls may run the initializer more than once, but every
     * caller gets the same stored value.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(25));

    private SavedMealsRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.SavedMealsRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any SavedMealsRoute, including separate objects from the public int
        // constructor; the fixed hashCode keeps hashing consistent.
        return this == obj || (obj instanceof SavedMealsRoute);
    }

    @Override
    public final int hashCode() {
        return -1608748302;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "SavedMealsRoute";
    }

    public SavedMealsRoute(int i) {
    }
}
