package app.widgets;

import app.jalratia.ScreenContent2;

/** A top bar of ScreenContent2's variants whose back action is given as a c2.a_2 (5: "Set Quantity"). */
public final class TopBarLambda implements c2.e_2 {
    public final ScreenContent2 content;

    public TopBarLambda(c2.a_2 onBack, int variant) {
        this.content = new ScreenContent2(onBack::b, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
