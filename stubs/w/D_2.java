// Stands in for foundation's dead-key state of a text field (a: the pending accent); only compiled.
package w;

public final class D_2 {
    public Integer a;
}
