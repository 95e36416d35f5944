package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * equals accepts any EmergencyGraph, including ones built by the public int constructor. hashCode
 * is a constant, so all instances compare and hash alike.
 */
@e_2
public final class EmergencyGraph {
    public static final int $stable = 0;
    public static final EmergencyGraph INSTANCE = new EmergencyGraph();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(14));

    private EmergencyGraph() {
    }

    /**
     * The serial name is a string literal, so it does not follow the class if the class is moved
     * or renamed.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.EmergencyGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmergencyGraph);
    }

    @Override
    public final int hashCode() {
        return -149423605;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "EmergencyGraph";
    }

    public EmergencyGraph(int i) {
    }
}
