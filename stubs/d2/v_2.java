// Stands in for kotlin.jvm.internal.Reflection: a is its reflection factory.
package d2;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
