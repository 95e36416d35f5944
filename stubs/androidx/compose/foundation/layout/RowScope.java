// Stands in for foundation's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}
