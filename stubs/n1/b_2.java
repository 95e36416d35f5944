// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package n1;

public final class b_2 extends l.s0_2 {
    public void set(String key, Object value) {
        map.put(key, value);
    }
}
