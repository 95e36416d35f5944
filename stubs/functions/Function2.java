// Stands in for kotlin.jvm.functions.Function2 under a readable name: a thin alias of c2.e_2.
package functions;

public interface Function2 extends c2.e_2 {
}
