/*
 * A one-argument callback that stores a value into a captured state, picked by $r8$classId. Ids 0,
 * 1 and 2 store the given string; any other id ignores its Throwable argument and stores false.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final /* synthetic */ class TextStateSetter implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ TextStateSetter(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                // A null string makes checkNotNullParameter throw before the state changes, so the
                // state never receives null on these paths.
                Intrinsics.checkNotNullParameter(it, "it");
                this.f$0.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.f$0.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.f$0.setValue(it3);
                return Unit.INSTANCE;
            default:
                // The argument is cast to Throwable but not used, and the state gets false
                // whatever the error was.
                Throwable it4 = (Throwable) obj;
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
