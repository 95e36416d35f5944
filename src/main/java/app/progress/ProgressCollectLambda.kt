/*
 * Hands the caller's collector the progress store's channel as a one-shot flow, but only when
 * progress is enabled.
 */
package app.progress

import app.shared.ProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollectLambda(
    private val options: ProgressOptions,
    private val collector: suspend (Flow<Progress>) -> Unit,
    private val store: ProgressStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!options.enabled) return
        // Set once the handed-out flow has been collected
        var collected = false
        val flow = store.channel.consumeAsFlow().onCompletion { collected = true }
        collector.invoke(flow)
        // Only onCompletion sets collected, so a collector that returns without collecting the
        // flow ends in an IllegalStateException.
        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
