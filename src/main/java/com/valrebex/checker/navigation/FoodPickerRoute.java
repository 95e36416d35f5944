package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * Any two FoodPickerRoute objects are equal, whichever constructor made them, and they share one
 * constant hash. So extra instances behave exactly like INSTANCE.
 */
@e_2
public final class FoodPickerRoute {
    public static final int $stable = 0;
    public static final FoodPickerRoute INSTANCE = new FoodPickerRoute();
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(19));

    private FoodPickerRoute() {
    }

    /**
     * The serial name is typed out in full. Renaming or moving the class leaves this string
     * unchanged, and a Y_2 is always returned here.
     */
    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.FoodPickerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FoodPickerRoute);
    }

    @Override
    public final int hashCode() {
        return 1698632975;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "FoodPickerRoute";
    }

    public FoodPickerRoute(int i) {
    }
}
