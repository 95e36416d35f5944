// Stands in for kotlin.Lazy under the name core.LazyValue.
package core;

public interface LazyValue {
    Object getValue();
}
