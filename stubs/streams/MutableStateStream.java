// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; updateState is p2.T_2.m.
package streams;

import kotlinx.coroutines.flow.Flow;

public class MutableStateStream extends p2.T_2 implements Flow {
    public MutableStateStream(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
