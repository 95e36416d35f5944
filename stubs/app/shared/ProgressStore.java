// Stands in for the progress-reporting library's store: the channel its progress values pass through.
package app.shared;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ProgressStore {
    public final Channel<app.progress.Progress> channel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
