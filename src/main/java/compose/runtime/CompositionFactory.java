/*
 * A factory with two modes chosen by constructor. The no-arg form uses the default tag as producer
 * and supplies its own Holder as scope. The keyed form keeps the given key and defers scope to the
 * superclass. create builds a ValueInstance that records whether the key is null and attaches the
 * stored key only in the keyed form.
 */
package compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionFactory extends FactoryBase {
    public final int kind;
    // Kind 0 keeps its own Holder, kind 1 keeps the given Key
    public final Object value;

    public CompositionFactory(Key key, Function0 producer) {
        super(producer);
        this.kind = 1;
        this.value = key;
    }

    public CompositionFactory() {
        super(Tag.DEFAULT);
        this.kind = 0;
        this.value = new Holder();
    }

    @Override
    public final ValueInstance create(Object key) {
        switch (this.kind) {
            case 0:
                // The flag passed on records whether the requested key was null.
                boolean z = key == null;
                return new ValueInstance(this, key, z, null, true);
            default:
                boolean z2 = key == null;
                return new ValueInstance(this, key, z2, (Key) this.value, true);
        }
    }

    @Override
    public ValueHolder scope() {
        switch (this.kind) {
            case 0:
                return (Holder) this.value;
            default:
                return super.scope();
        }
    }
}
