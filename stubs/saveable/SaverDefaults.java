// Stands in for androidx.compose.runtime.saveable.SaverKt's AutoSaver: saves a value as itself.
package saveable;

public final class SaverDefaults {
    public static final saver.SaverImpl AutoSaver = new saver.SaverImpl((scope, value) -> value, 0, value -> value);
}
