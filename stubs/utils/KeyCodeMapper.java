// Stands in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the name utils.KeyCodeMapper.
package utils;

public final class KeyCodeMapper {
    public static long toKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
