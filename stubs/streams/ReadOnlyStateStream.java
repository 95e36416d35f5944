// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name.
package streams;

public final class ReadOnlyStateStream extends p2.C {
    public ReadOnlyStateStream(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
