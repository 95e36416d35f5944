// Stands in for a two-argument function type (a composable lambda) under the obfuscated name functions.e_2.
package functions;

public interface e_2 extends Function2 {
}
