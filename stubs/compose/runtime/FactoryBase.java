// Stands in for the library base class that CompositionFactory extends: a producer, instances made per key, and a scope.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class FactoryBase {
    public final Function0 producer;

    protected FactoryBase(Function0 producer) {
        this.producer = producer;
    }

    public abstract ValueInstance create(Object key);

    /** The scope the instances live in: by default one holder of the producer's value. */
    public ValueHolder scope() {
        return new ValueHolder(producer.invoke());
    }
}
