// Stands in for kotlinx.serialization.modules.SerializersModule under its obfuscated name; only compiled.
package C2;

public class a_2 {
}
