/*
 * Suspension state for FavoritesFlowMapper.emit: it keeps the resumed result and the state label,
 * and on resume calls emit again with a null value and itself so the method continues from the
 * saved label.
 */
package com.valrebex.checker.core.data.favorites;

import kotlin.coroutines.Continuation;

public final class FavoritesStoreContinuation extends W1.c_2 {
    public Object result;
    public int label;
    public final FavoritesFlowMapper owner;

    public FavoritesStoreContinuation(FavoritesFlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
