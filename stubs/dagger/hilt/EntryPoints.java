// Stands in for dagger.hilt.EntryPoints.get: the component of a component holder, as the entry point interface.
package dagger.hilt;

public final class EntryPoints {
    public static Object get(Object holder, Class entryPoint) {
        return entryPoint.cast(((O1.b_2) holder).d());
    }
}
