// Stands in for the two-argument function type under the name functions.BiFunction, as a c2.e_2.
package functions;

public interface BiFunction extends c2.e_2 {
}
