// Stands in for kotlin.reflect.KClass under its obfuscated name: hands on to kotlin's ClassReference.
package d2;

import kotlin.jvm.internal.ClassReference;

public final class d_2 implements h2.b_2 {
    public final Class a;

    public d_2(Class jClass) {
        this.a = jClass;
    }

    /** qualifiedName */
    public String b() {
        return new ClassReference(a).getQualifiedName();
    }

    /** simpleName */
    public String c() {
        return new ClassReference(a).getSimpleName();
    }
}
