// Stands in for androidx.compose.runtime.Composer under the name compose.runtime.Composer; ComposerImpl is the one implementation.
package compose.runtime;

public abstract class Composer implements H.m_2 {
}
