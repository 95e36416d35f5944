// Stands in for compose-ui's AndroidComposeView as the focus owner's host (provideValue: its provided value); only compiled.
package platform;

public abstract class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public Object provideValue() {
        return null;
    }
}
