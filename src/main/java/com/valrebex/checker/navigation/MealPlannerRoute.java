package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * equals matches any MealPlannerRoute, including ones from the public int constructor. The
 * constant hashCode keeps equal objects in the same hash bucket.
 */
@e_2
public final class MealPlannerRoute {
    public static final int $stable = 0;
    public static final MealPlannerRoute INSTANCE = new MealPlannerRoute();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(21));

    private MealPlannerRoute() {
    }

    /**
     * The fully qualified serial name is written by hand, so it must be changed with the class.
     * Each call builds a new Y_2.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MealPlannerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MealPlannerRoute);
    }

    @Override
    public final int hashCode() {
        return -1004048568;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MealPlannerRoute";
    }

    public MealPlannerRoute(int i) {
    }
}
