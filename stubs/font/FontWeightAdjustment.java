// Stands in for the platform font-weight adjustment read (AndroidFontResolveInterceptor_androidKt) under the name font.FontWeightAdjustment.
package font;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    public int fromContext(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
