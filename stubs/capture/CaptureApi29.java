// Stands in for compose-ui's ViewCompatShims api-29 helper (getContentCaptureSession); only compiled.
package capture;

public final class CaptureApi29 {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
