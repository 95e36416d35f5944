// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope each item's content receives.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
