// Stands in for kotlinx.serialization.internal.SerializationConstructorMarker.
package z2;

public final class k0_2 {}
