/*
 * Defines JalraTiaRoute as a serializable marker with no fields: INSTANCE is the shared value,
 * serializer() returns a KSerializer the lazy delegate builds once, and createDescriptor builds a
 * new Y_2 per call.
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

/**
 * equals treats any JalraTiaRoute as equal, including instances from the public int
 * constructor. hashCode returns one constant, so hashing agrees with equality.
 */
@Serializable
public final class JalraTiaRoute {
    public static final int $stable = 0;
    public static final JalraTiaRoute INSTANCE = new JalraTiaRoute();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the initializer, but only the
     * first stored result is returned from then on.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18));

    private JalraTiaRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.JalraTiaRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JalraTiaRoute);
    }

    @Override
    public final int hashCode() {
        return -2067882144;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        // Returns the simple name, while buildDescriptor passes the package-qualified name to Y_2.
        return "JalraTiaRoute";
    }

    public JalraTiaRoute(int i) {
    }
}
