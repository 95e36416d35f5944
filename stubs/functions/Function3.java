// Stands in for kotlin.jvm.functions.Function3 under a readable name: a thin alias of c2.f_2.
package functions;

public interface Function3 extends c2.f_2 {
}
