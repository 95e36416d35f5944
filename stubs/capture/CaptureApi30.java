// Stands in for compose-ui's ViewCompatShims api-30 helper (setImportantForContentCapture); only compiled.
package capture;

public final class CaptureApi30 {
    public static void setImportance(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
