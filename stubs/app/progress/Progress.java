// Stands in for one progress value of the progress-reporting library whose collect lambda sits in app/progress.
package app.progress;

public final class Progress {}
