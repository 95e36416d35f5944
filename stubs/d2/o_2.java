// Stands in for kotlin.jvm.internal.PropertyReference1Impl, the handle of a delegated property.
package d2;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl implements KProperty {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
