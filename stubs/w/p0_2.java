// Stands in for foundation's text input session (f: the edit-happened flag); only compiled.
package w;

public class p0_2 {
    public boolean f;
}
