// Stands in for the options of the progress-reporting library whose collect lambda sits in app/progress.
package app.progress;

public final class ProgressOptions {
    public boolean enabled;
}
