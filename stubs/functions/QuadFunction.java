// Stands in for the four-argument function type under the name functions.QuadFunction, as a c2.g_2.
package functions;

public interface QuadFunction extends c2.g_2 {
}
