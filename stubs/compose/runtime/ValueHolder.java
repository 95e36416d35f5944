// Stands in for the library holder type a FactoryBase answers as its scope.
package compose.runtime;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
