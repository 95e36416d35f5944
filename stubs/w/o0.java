// Stands in for foundation's text layout state of a text field; only compiled.
package w;

public class o0 {
}
