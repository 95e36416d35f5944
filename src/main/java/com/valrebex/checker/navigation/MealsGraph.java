/*
 * Supplies MealsGraph as a stateless serializable marker whose equality, hash and text depend only
 * on the type, with a KSerializer cached behind a lazy delegate.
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
public final class MealsGraph {
    public static final int $stable = 0;
    public static final MealsGraph INSTANCE = new MealsGraph();
    /**
     * The first getValue runs the initializer; under PUBLICATION mode racing threads may each run
     * it, but they all receive the one value stored first.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22));

    private MealsGraph() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MealsGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MealsGraph);
    }

    @Override
    public final int hashCode() {
        return 1754679532;
    }

    public final KSerializer serializer() {
        // Returns the cached serializer, so repeated calls give the same object, unlike
        // createDescriptor.
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MealsGraph";
    }

    public MealsGraph(int i) {
    }
}
