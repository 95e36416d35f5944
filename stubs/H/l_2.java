// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is the Empty marker.
package H;

public final class l_2 {
    public static final Y_2 a = (Y_2) compose.runtime.EmptyValues.EMPTY;
}
