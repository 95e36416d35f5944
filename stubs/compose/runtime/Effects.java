// Stands in for androidx.compose.runtime's EffectsKt, SnapshotStateKt and RememberSaveableKt: LaunchedEffect,
// rememberCoroutineScope's scope, collectAsState, rememberSaveable.
package compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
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
    }

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        return (scope, continuation) -> ((Function2) block).invoke(scope, continuation);
    }

    /** LaunchedEffect(key) { block }: restarted when the key changes. */
    public static void launchedEffect(ComposerImpl composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.recomposer.effectScope, suspendBlock(block)));
        }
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

    /** Flow.collectAsState(initial): a state that starts at initial and follows the flow while composed. */
    public static SnapshotState collectAsState(Flow<?> flow, Object initial, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            // Starts at a StateFlow's current value, unlike the Compose runtime, whose Flow
            // overload starts at initial.
            remembered = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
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

    /** The scope rememberCoroutineScope hands out: a child of the composition's effect scope. */
    static final class CompositionScope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope's scope, cancelled when its holder is forgotten. */
    public static CoroutineScope coroutineScope(ComposerImpl composer) {
        return new CompositionScope(composer.recomposer.effectScope);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered at the call site and made again when an input
     * changes; inside a NavHost entry it is registered under the call site's key, so that it comes back when
     * the entry's content is composed again. Nothing outlives the process here, so the saver is not called.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer) {
        int key = composer.compoundKeyHash;
        saveable.StateRegistry registry = (saveable.StateRegistry) composer.consume(saveable.StateRegistry.local);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            Object value = registry == null ? null : registry.consumeRestored(key);
            if (value == null) {
                value = init instanceof Function0 ? ((Function0) init).invoke() : ((Function0<?>) init).invoke();
            }
            remembered = registry == null ? value : registry.new Entry(key, value);
            composer.updateRememberedValue(remembered);
        }
        return remembered instanceof saveable.StateRegistry.Entry ? ((saveable.StateRegistry.Entry) remembered).value : remembered;
    }
}
