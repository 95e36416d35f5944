// Stands in for kotlin.reflect.KClass under its obfuscated name; d2.d_2 (the class reference) implements it.
package h2;

public interface b_2 {
}
