package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * Instances from the public int constructor equal INSTANCE, because equals only checks the type.
 * The constant hashCode keeps that consistent with hashing.
 */
@e_2
public final class EmergencyRoute {
    public static final int $stable = 0;
    public static final EmergencyRoute INSTANCE = new EmergencyRoute();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(15));

    private EmergencyRoute() {
    }

    /**
     * buildDescriptor always builds a Y_2, so the cast in createDescriptor cannot fail. Each call
     * makes a new descriptor; it never reads cachedSerializerDelegate.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.EmergencyRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmergencyRoute);
    }

    @Override
    public final int hashCode() {
        return -139334906;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "EmergencyRoute";
    }

    public EmergencyRoute(int i) {
    }
}
