// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name the nav files import: a thin alias.
package functions;

public interface e_2 extends Function2 {
}
