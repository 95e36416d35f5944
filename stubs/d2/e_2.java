// Stands in for kotlin.jvm.internal.DefaultConstructorMarker.
package d2;

public final class e_2 {}
