/*
 * Declares EmergencyRoute as a serializable value with no fields and one shared INSTANCE;
 * serializer() returns a cached KSerializer, while createDescriptor builds a new Y_2 on every
 * call.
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
public final class EmergencyRoute {
    public static final int $stable = 0;
    public static final EmergencyRoute INSTANCE = new EmergencyRoute();
    /**
     * Lazy with PUBLICATION mode: racing threads may each build a serializer, but all callers get
     * the first one stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15));

    private EmergencyRoute() {
    }

    private static final KSerializer buildDescriptor() {
        // The qualified class name and INSTANCE go to Y_2; static initialization assigns INSTANCE
        // before cachedSerializerDelegate.
        return new Y_2("com.valrebex.checker.navigation.EmergencyRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmergencyRoute);
    }

    @Override
    public final int hashCode() {
        return -139334906;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "EmergencyRoute";
    }

    public EmergencyRoute(int i) {
    }
}
