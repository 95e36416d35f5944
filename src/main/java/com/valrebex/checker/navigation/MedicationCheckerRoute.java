/*
 * Declares MedicationCheckerRoute as a serializable marker with no state and a single shared
 * INSTANCE; its KSerializer comes from a lazy delegate and is reused after the first call.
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
public final class MedicationCheckerRoute {
    public static final int $stable = 0;
    public static final MedicationCheckerRoute INSTANCE = new MedicationCheckerRoute();
    /**
     * PUBLICATION mode lets the initializer race on several threads, keeping only the first
     * finished value for all getValue calls.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(23));

    private MedicationCheckerRoute() {
    }

    private static final KSerializer buildDescriptor() {
        return new Y_2("com.valrebex.checker.navigation.MedicationCheckerRoute", INSTANCE, new Annotation[0]);
    }

    public static Y_2 createDescriptor() {
        return (Y_2) buildDescriptor();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Type-only equality: a second object from the public int constructor still equals
        // INSTANCE, and the constant hashCode agrees.
        return this == obj || (obj instanceof MedicationCheckerRoute);
    }

    @Override
    public final int hashCode() {
        return -1199879727;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    @Override
    public final String toString() {
        return "MedicationCheckerRoute";
    }

    public MedicationCheckerRoute(int i) {
    }
}
