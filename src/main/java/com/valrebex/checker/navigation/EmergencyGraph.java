/*
 * Makes EmergencyGraph a stateless serializable marker: INSTANCE is the shared value, and
 * serializer() hands out one KSerializer that the lazy delegate creates on first use.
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
public final class EmergencyGraph {
    public static final int $stable = 0;
    public static final EmergencyGraph INSTANCE = new EmergencyGraph();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only one result is
     * kept and every later getValue returns that one.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14));

    private EmergencyGraph() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.EmergencyGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so a separate object from the public int constructor equals
        // INSTANCE.
        return this == obj || (obj instanceof EmergencyGraph);
    }

    @Override
    public final int hashCode() {
        return -149423605;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "EmergencyGraph";
    }

    public EmergencyGraph(int i) {
    }
}
