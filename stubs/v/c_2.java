// Stands in for androidx.compose.foundation.shape.CornerSize under its obfuscated name: a size in dp.
package v;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
