// Stands in for kotlin.LazyThreadSafetyMode under the name core.LazyMode.
package core;

public enum LazyMode {
    NONE
}
