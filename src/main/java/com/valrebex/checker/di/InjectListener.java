package com.valrebex.checker.di;

import com.valrebex.checker.MainActivity;

/**
 * Hilt's inject listener for MainActivity: once the context is available the activity is injected, once;
 * MainActivity has no injected fields, so injecting only makes its component.
 */
public final class InjectListener implements d.b_2 {
    private final MainActivity activity;

    public InjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.m_2 context) {
        // The flag stops a second context event from injecting again. It is set before d() runs,
        // so a nested call is ignored.
        if (!activity.injected) {
            activity.injected = true;
            activity.d();
        }
    }
}
