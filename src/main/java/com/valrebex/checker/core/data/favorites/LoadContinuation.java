/*
 * Suspension state for FavoritesRepository.saveFavorite: it keeps the resumed result, the label
 * and a BooleanRef across suspension, and on resume re-enters saveFavorite with a null item and
 * itself to continue from the saved label.
 */
package com.valrebex.checker.core.data.favorites;

import kotlin.jvm.internal.Ref;

public final class LoadContinuation extends W1.c_2 {
    public Ref.BooleanRef state;
    public Object result;
    public int label;
    public final FavoritesRepository storage;

    public LoadContinuation(FavoritesRepository storage, W1.c_2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.storage.saveFavorite(null, this);
    }
}
