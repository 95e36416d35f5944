// Stands in for the library key that a kind-1 CompositionFactory gives its instances.
package compose.runtime;

public class Key {
}
