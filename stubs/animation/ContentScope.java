// Stands in for androidx.compose.animation.AnimatedContentScope under the name animation.ContentScope.
package animation;

public interface ContentScope {
}
