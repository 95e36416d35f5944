// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the options as plain fields (e pretty
// print, f the indent, h the class discriminator, i its mode, p array polymorphism, q the module); only compiled.
package A2;

public class f_2 {
    public Object a, b, c, d, g, j, k, l, m, n, o;
    public boolean e, p;
    public String f, h;
    public a_2 i;
    public C2.a_2 q;
}
