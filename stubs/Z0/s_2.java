// Stands in for a Runnable that a handler context posts, under its obfuscated name; only compiled.
package Z0;

public class s_2 implements Runnable {
    @Override
    public void run() {
    }
}
