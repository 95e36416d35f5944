/*
 * Turns FavoritesRoute into a serializable value without state: INSTANCE is the usual value,
 * serializer() returns the lazily cached KSerializer, and equals, hashCode and toString depend
 * only on the type.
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
public final class FavoritesRoute {
    public static final int $stable = 0;
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();
    /**
     * PUBLICATION mode stores the first finished initializer result; concurrent callers may build
     * extra ones, but getValue always returns the stored one.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17));

    private FavoritesRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.FavoritesRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoritesRoute);
    }

    @Override
    public final int hashCode() {
        return 244929024;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        // The simple name here differs from the qualified name handed to Y_2 in buildDescriptor.
        return "FavoritesRoute";
    }

    public FavoritesRoute(int i) {
    }
}
