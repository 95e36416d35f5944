// Stands in for kotlin.jvm.internal.ClassReference under a readable name: hands on to kotlin's ClassReference.
package lang;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }
}
