package device;

import java.io.PrintStream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The device: starts the app under Robolectric and takes commands on standard input. The argument names the
 * data folder that keeps the app's files between starts.
 */
public final class Device {
    /** The screen goes here; Robolectric's own chatter goes to standard error. */
    static final PrintStream out = System.out;

    public static void main(String[] args) {
        // The data folder is the first argument, else "device-data". DeviceSession reads it back
        // from this property.
        System.setProperty("device.data", args.length > 0 ? args[0] : "device-data");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the session ran without a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
