// Stands in for the three-argument function type under the name functions.TriFunction, as a c2.f_2.
package functions;

public interface TriFunction extends c2.f_2 {
}
