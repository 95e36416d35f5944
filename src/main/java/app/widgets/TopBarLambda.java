package app.widgets;

import app.jalratia.BarAndButtonContent;

/** A top bar of BarAndButtonContent's variants whose back action is given as a c2.a_2 (5: "Set Quantity"). */
public final class TopBarLambda implements c2.e_2 {
    public final BarAndButtonContent content;

    public TopBarLambda(c2.a_2 onBack, int variant) {
        this.content = new BarAndButtonContent(onBack::b, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
