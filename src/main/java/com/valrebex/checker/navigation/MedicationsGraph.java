/*
 * Makes MedicationsGraph a field-less serializable value: INSTANCE is the shared object,
 * serializer() returns a once-built KSerializer, and equals, hashCode and toString depend only on
 * the type.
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
public final class MedicationsGraph {
    public static final int $stable = 0;
    public static final MedicationsGraph INSTANCE = new MedicationsGraph();
    /**
     * Under PUBLICATION mode, concurrent first accesses may build more than one value, but the
     * first stored one is what every getValue returns.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(24));

    private MedicationsGraph() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MedicationsGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        // The cast is exact because buildDescriptor always builds a Y_2; every call creates
        // another one instead of using the cache.
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MedicationsGraph);
    }

    @Override
    public final int hashCode() {
        return 1271182456;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MedicationsGraph";
    }

    public MedicationsGraph(int i) {
    }
}
