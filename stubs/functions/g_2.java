// Stands in for a four-argument function type (a composable lambda) under the obfuscated name functions.g_2.
package functions;

public interface g_2 extends Function4 {
}
