package com.valrebex.checker.navigation;

import lambdas.LazyInitializer;

import Q1.g_2;
import Q1.h_2;

import java.lang.annotation.Annotation;

import v2.e_2;

import z2.Y_2;

/**
 * Every FavoritesGraph equals every other, whichever constructor made it, and all share one hash.
 * The serial name below is a literal that must match the package by hand.
 */
@e_2
public final class FavoritesGraph {
    public static final int $stable = 0;
    public static final FavoritesGraph INSTANCE = new FavoritesGraph();
    /**
     * serializer() always goes through this delegate. Each route and graph class here passes its
     * own LazyInitializer argument, from 14 to 25, and this one uses 16.
     */
    private static final g_2 cachedSerializerDelegate = Q1.a_2.c(h_2.PUBLICATION, new LazyInitializer(16));

    private FavoritesGraph() {
    }

    private static final v2.a_2 buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.FavoritesGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final v2.a_2 getCachedSerializer() {
        return (v2.a_2) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoritesGraph);
    }

    @Override
    public final int hashCode() {
        return 234840325;
    }

    public final v2.a_2 serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "FavoritesGraph";
    }

    public FavoritesGraph(int i) {
    }
}
