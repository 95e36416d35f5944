// Stands in for kotlin.jvm.internal.Reflection: a is its reflection factory, a(Class) getOrCreateKotlinClass.
package d2;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
