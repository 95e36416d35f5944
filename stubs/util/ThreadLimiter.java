// Stands in for ui-text's SynchronizedObject lock and its platform font loader, both called util.ThreadLimiter by the callers.
package util;

public final class ThreadLimiter {
    public final int kind;

    public ThreadLimiter(int kind) {
        this.kind = kind;
    }
}
