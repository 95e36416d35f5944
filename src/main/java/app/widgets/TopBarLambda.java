package app.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.jalratia.BarAndButtonContent;

/** A top bar of BarAndButtonContent's variants whose back action is given as a Function0 (5: "Set Quantity"). */
public final class TopBarLambda implements Function2 {
    public final BarAndButtonContent content;

    public TopBarLambda(Function0 onBack, int variant) {
        // The method reference adapts the Function0 to the type BarAndButtonContent takes. The
        // variant passes through as is.
        this.content = new BarAndButtonContent(onBack::invoke, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
