// Stands in for kotlin.Function under the name core.Function.
package core;

public interface Function extends kotlin.Function<Object> {
}
