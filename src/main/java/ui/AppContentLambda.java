package ui;

import Q1.A_2;

// The app's root screen inside the theme. The navigation host is composed here once it is in the build.
public final class AppContentLambda implements c2.e_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return A_2.a;
    }
}
