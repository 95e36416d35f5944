// Stands in for compose-ui's ContentCaptureSessionCompat(session, host view); only compiled.
package capture;

public final class CaptureSessionWrapper {
    /**
     * Stores neither argument, unlike the library's, which keeps both.
     */
    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View host) {
    }
}
