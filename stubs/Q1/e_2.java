// Stands in for kotlin.Function, the marker of every function type.
package Q1;

public interface e_2 extends kotlin.Function<Object> {}
