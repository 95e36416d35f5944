// Stands in for the library instance a FactoryBase creates: its factory, key, flags and optional Key.
package compose.runtime;

public final class ValueInstance {
    public final FactoryBase factory;
    public final Object key;
    public final boolean keyless;
    public final Key scopeKey;
    public final boolean active;

    public ValueInstance(FactoryBase factory, Object key, boolean keyless, Key scopeKey, boolean active) {
        this.factory = factory;
        this.key = key;
        this.keyless = keyless;
        this.scopeKey = scopeKey;
        this.active = active;
    }
}
