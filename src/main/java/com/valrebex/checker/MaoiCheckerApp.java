/*
 * Owns the app-wide f_2 component manager, built over an e_2 wrapping this application, and
 * exposes its component through d(); onCreate fetches that component once, guarded by initialized,
 * before calling super.onCreate.
 */
package com.valrebex.checker;

import M1.f_2;

import O1.b_2;

import android.app.Application;

import t1.e_2;

import com.valrebex.checker.di.ApplicationComponent;

public final class MaoiCheckerApp extends Application implements b_2 {
    public final f_2 componentManager = new f_2(new e_2((Application) this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    public boolean initialized = false;

    @Override
    public final void onCreate() {
        // creates the application component once, before the first start
        if (!initialized) {
            initialized = true;
            ((ApplicationComponent) ((b_2) this).d()).getClass();
        }

        super.onCreate();
    }
}
