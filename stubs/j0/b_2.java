// Stands in for compose-ui's KeyEvent value class (a: the Android event); only compiled.
package j0;

public final class b_2 {
    public android.view.KeyEvent a;
}
