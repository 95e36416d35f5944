// Stands in for kotlin.jvm.internal.Lambda under the name support.Lambda.
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
