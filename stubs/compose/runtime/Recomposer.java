// Stands in for androidx.compose.runtime.Recomposer and Composition: composes a root content, recomposing it on the main Looper.
package compose.runtime;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import compose.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    /** The composition running now, so state reads can subscribe it. */
    static Recomposer composing;

    public final LayoutNode root = new LayoutNode();
    /** Where effects run: the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Function2 content;
    private final CompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    private final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    public Recomposer(Function2 content, ProvidedValue... locals) {
        this.content = content;
        this.locals = new CompositionLocalMap(new HashMap<>()).plus(locals);
    }

    /** Runs the whole content from the root, then the remember callbacks. */
    public void compose() {
        ComposerImpl composer = new ComposerImpl(this);
        composer.beginRoot(rootGroup, root, locals);
        Recomposer previous = composing;
        composing = this;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = previous;
        }
        composer.endRoot();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenNow);
        ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    void remembered(RememberObserver observer) {
        if (!forgottenNow.remove(observer)) {
            rememberedNow.add(observer);
        }
    }

    void forgotten(RememberObserver observer) {
        if (!rememberedNow.remove(observer)) {
            forgottenNow.add(observer);
        }
    }

    /** Schedules one recomposition of the root on the main Looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** Forgets everything the composition remembers and cancels its effects. */
    public void dispose() {
        disposed = true;
        ComposerImpl composer = new ComposerImpl(this);
        composer.beginRoot(rootGroup, root, locals);
        composer.endRoot();
        dispatch();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
