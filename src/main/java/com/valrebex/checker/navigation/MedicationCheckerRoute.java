package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * equals accepts any MedicationCheckerRoute, including ones from the public int constructor, and
 * hashCode is a single constant. So every instance compares and hashes like INSTANCE.
 */
@e_2
public final class MedicationCheckerRoute {
    public static final int $stable = 0;
    public static final MedicationCheckerRoute INSTANCE = new MedicationCheckerRoute();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(23));

    private MedicationCheckerRoute() {
    }

    /**
     * This literal carries the full package path and does not follow a rename. createDescriptor's
     * cast to Y_2 always holds because a Y_2 is built here.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MedicationCheckerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MedicationCheckerRoute);
    }

    @Override
    public final int hashCode() {
        return -1199879727;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MedicationCheckerRoute";
    }

    public MedicationCheckerRoute(int i) {
    }
}
