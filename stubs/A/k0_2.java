// Stands in for foundation's text-field commit state (a: the pending composition); only compiled.
package A;

public final class k0_2 {
    public Object a;
}
