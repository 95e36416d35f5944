/*
 * Provides FavoritesGraph as a field-less serializable singleton marker whose KSerializer is
 * created lazily once and then reused by every serializer() call.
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
public final class FavoritesGraph {
    public static final int $stable = 0;
    public static final FavoritesGraph INSTANCE = new FavoritesGraph();
    /**
     * Under PUBLICATION mode, concurrent first calls can each run the initializer, yet only one
     * value is published to all callers.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16));

    private FavoritesGraph() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.FavoritesGraph", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        // The cast back to Y_2 holds because buildDescriptor always constructs a Y_2; each call
        // yields a new object, not the cached serializer.
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoritesGraph);
    }

    @Override
    public final int hashCode() {
        return 234840325;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "FavoritesGraph";
    }

    public FavoritesGraph(int i) {
    }
}
