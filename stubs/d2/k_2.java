// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package d2;

public abstract class k_2 extends internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
