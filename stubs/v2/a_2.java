// Stands in for kotlinx.serialization.KSerializer.
package v2;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {}
