// Stands in for androidx.compose.foundation.layout.RowScope: the scope a row hands its content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
