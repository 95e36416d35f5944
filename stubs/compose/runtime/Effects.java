// Stands in for androidx.compose.runtime's EffectsKt and SnapshotStateKt: LaunchedEffect, SideEffect, rememberCoroutineScope, collectAsState.
package compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** A coroutine launched when remembered and cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        return (scope, continuation) -> ((c2.e_2) block).invoke(scope, continuation);
    }

    /** LaunchedEffect(key) { block }: restarted when the key changes. */
    public static void launchedEffect(ComposerImpl composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.recomposer.effectScope, suspendBlock(block)));
        }
    }

    /** SideEffect { effect }: runs after every composition. */
    public static void sideEffect(ComposerImpl composer, Runnable effect) {
        composer.recomposer.sideEffect(effect);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the call site is composed. */
    public static SnapshotState collectAsState(StateFlow<?> flow, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(composer, flow, (Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                (scope, continuation) -> flow.collect(collector, continuation));
        return state;
    }
}
