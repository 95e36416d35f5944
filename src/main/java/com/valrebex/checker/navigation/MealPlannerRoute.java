/*
 * Marks MealPlannerRoute as a serializable, field-less value; serializer() reads a KSerializer
 * that is built lazily and then reused, and createDescriptor produces a separate Y_2 on each call.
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
public final class MealPlannerRoute {
    public static final int $stable = 0;
    public static final MealPlannerRoute INSTANCE = new MealPlannerRoute();
    /**
     * PUBLICATION mode avoids locking: simultaneous first calls may run the initializer more than
     * once, yet all of them return the single stored value.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(21));

    private MealPlannerRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MealPlannerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MealPlannerRoute is equal to any other, so objects from the public int constructor
        // match INSTANCE too.
        return this == obj || (obj instanceof MealPlannerRoute);
    }

    @Override
    public final int hashCode() {
        return -1004048568;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MealPlannerRoute";
    }

    public MealPlannerRoute(int i) {
    }
}
