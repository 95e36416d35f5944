// Stands in for kotlinx.coroutines.flow.Flow under a readable name.
package streams;

public interface Stream extends kotlinx.coroutines.flow.Flow {}
