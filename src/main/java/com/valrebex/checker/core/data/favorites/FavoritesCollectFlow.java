/*
 * Replays an upstream flow through a FavoritesFlowMapper that holds the caller's collector and the
 * repository, so each upstream value is handed to that mapper. A new mapper is made for every
 * collect call, and the result is the suspension marker while the upstream is suspended, otherwise
 * Unit.
 */
package com.valrebex.checker.core.data.favorites;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class FavoritesCollectFlow implements Flow {
    public final Flow upstream;
    public final FavoritesRepository storage;

    public FavoritesCollectFlow(Flow upstream, FavoritesRepository storage) {
        this.upstream = upstream;
        this.storage = storage;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FavoritesFlowMapper itemsCollector = new FavoritesFlowMapper(collector, this.storage);
        Object result = this.upstream.collect(itemsCollector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
