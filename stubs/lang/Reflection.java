// Stands in for kotlin.jvm.internal.Reflection under a readable name.
package lang;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
