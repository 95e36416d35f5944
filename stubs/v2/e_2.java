// Stands in for the kotlinx.serialization.Serializable marker on hand-written serializable classes.
package v2;

public @interface e_2 {}
