package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * equals treats any JalraTiaRoute as equal, including instances from the public int
 * constructor. hashCode returns one constant, so hashing agrees with equality.
 */
@e_2
public final class JalraTiaRoute {
    public static final int $stable = 0;
    public static final JalraTiaRoute INSTANCE = new JalraTiaRoute();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(18));

    private JalraTiaRoute() {
    }

    /**
     * The descriptor name is a fixed literal, not derived from the class. Each call builds a fresh
     * Y_2, which is why createDescriptor's cast always succeeds.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.JalraTiaRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JalraTiaRoute);
    }

    @Override
    public final int hashCode() {
        return -2067882144;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "JalraTiaRoute";
    }

    public JalraTiaRoute(int i) {
    }
}
