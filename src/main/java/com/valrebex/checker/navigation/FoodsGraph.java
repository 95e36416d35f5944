/*
 * Gives FoodsGraph one shared INSTANCE and a serializer() backed by a lazy delegate, so the
 * KSerializer is built on first demand rather than at class load.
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
public final class FoodsGraph {
    public static final int $stable = 0;
    public static final FoodsGraph INSTANCE = new FoodsGraph();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20));

    private FoodsGraph() {
    }

    private static final KSerializer buildDescriptor() {
        // Y_2 receives the fully qualified name, INSTANCE and an empty annotation array; INSTANCE
        // is assigned during static initialization, ahead of cachedSerializerDelegate.
        return new Y_2("com.valrebex.checker.navigation.FoodsGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Type-only equality, paired with the constant hashCode, makes INSTANCE and
        // int-constructor objects interchangeable as keys.
        return this == obj || (obj instanceof FoodsGraph);
    }

    @Override
    public final int hashCode() {
        return -1939922617;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "FoodsGraph";
    }

    public FoodsGraph(int i) {
    }
}
