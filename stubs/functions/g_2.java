// Stands in for kotlin.jvm.functions.Function4 under the obfuscated name the nav files import: a thin alias.
package functions;

public interface g_2 extends Function4 {
}
