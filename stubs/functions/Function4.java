// Stands in for kotlin.jvm.functions.Function4 under a readable name: a thin alias of c2.g_2.
package functions;

public interface Function4 extends c2.g_2 {
}
