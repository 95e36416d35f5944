// Stands in for foundation's LazyListScope(Impl) under its obfuscated name: the DSL records the items (a is item);
// lazyList then composes every item in order, each in a movable group keyed by its key.
package r;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import compose.node.Emit;
import compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements LazyListScope {
    /** The scope each item's content receives. */
    static final class ItemScope implements LazyItemScope {
    }

    static final ItemScope ITEM_SCOPE = new ItemScope();

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) with defaults. */
    public static void a(f_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** LazyColumn/LazyRow: a node of this kind holding every item, composed in order. */
    public static void lazyList(Object modifier, String kind, Object content, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        f_2 scope = new f_2();
        Emit.apply(content, scope);
        Emit.begin(composer, 0x1a2b3c10, kind, modifier);
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.indexed ? Emit.apply(interval.key, index) : interval.key;
                composerImpl.startMovableGroup(0x1a2b3c11, key != null ? key : interval.hashCode() * 31 + index);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                } else {
                    Emit.content(interval.content, ITEM_SCOPE, composer);
                }
                composerImpl.endGroup();
            }
        }
        Emit.end(composer);
    }
}
