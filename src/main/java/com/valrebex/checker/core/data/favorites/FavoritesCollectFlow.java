package com.valrebex.checker.core.data.favorites;

import Q1.A_2;

/**
 * Wraps each collector so upstream values pass through FavoritesItemsCollector before reaching it.
 */
public final class FavoritesCollectFlow implements p2.f_2 {
    public final p2.f_2 upstream;
    public final FavoritesDataSource storage;

    public FavoritesCollectFlow(p2.f_2 upstream, FavoritesDataSource storage) {
        this.upstream = upstream;
        this.storage = storage;
    }

    @Override
    public final Object b(p2.g_2 collector, U1.d_2 continuation) {
        FavoritesItemsCollector itemsCollector = new FavoritesItemsCollector(collector, this.storage);
        Object result = this.upstream.b(itemsCollector, continuation);
        // A suspension marker is passed on unchanged; any other result collapses to Unit.
        return result == V1.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
    }
}
