// Stands in for kotlin.Deprecated as the decompiled code marks generated members with it.
package Q1;

public @interface c_2 {}
