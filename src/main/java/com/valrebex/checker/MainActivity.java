/*
 * Runs the activity lifecycle around a lazily created M1.b_2 component manager. The constructor
 * registers an InjectListener with the context-aware helper. onCreate first calls initViewModel,
 * which performs super.onCreate and, when the application implements b_2, fetches a retained
 * M1.d_2 view model and keeps its Z_2. It then configures the window through a p_2 chosen by API
 * level and installs MainActivityContent.rootContent in a g0_2 compose view. onDestroy clears the
 * b field that initViewModel filled, g() builds an f_2 from the Hilt entry point, and d() hands
 * out the component from the same manager.
 */
package com.valrebex.checker;

import dagger.hilt.EntryPoints;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import A.Z_2;

import G0.n_2;

import L1.f_2;

import O1.b_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import b.F_2;
import b.G_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import d.a_2;

import d2.d_2;
import d2.v_2;

import java.util.Objects;

import s0.g0_2;

import y.t_2;

import com.valrebex.checker.di.ActivityComponent;
import com.valrebex.checker.di.InjectListener;
import com.valrebex.checker.di.MainActivityContent;

public final class MainActivity extends m_2 implements b_2 {
    public Z_2 viewModelStore;

    @Override
    public final P_2 g() {
        // t is not declared in this class, so it comes from a superclass; requireNonNull below
        // makes a null value fail with NullPointerException before f_2 is built.
        P_2 objectFactories = (P_2) t.getValue();
        // The entry point is cast to ActivityComponent, so a component that does not implement it
        // fails here with ClassCastException.
        ActivityComponent component = (ActivityComponent) (L1.a_2) EntryPoints.get(this, L1.a_2.class);
        P1.b_2 assistedFactories = component.a();
        t_2 packageNames = new t_2(component.a, 23, component.b);

        return new f_2(assistedFactories, Objects.requireNonNull(objectFactories), packageNames);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViewModel calls super.onCreate, so it must run before any window or content work
        // below.
        initViewModel(savedInstanceState);
        F_2 statusBarDefault = F_2.g;
        Function1 statusBarDetector = F_2.f;
        G_2 statusBarLegacy = new G_2(0, 0, 2, statusBarDefault);
        int statusBarLight = b.o_2.a;
        int statusBarLightHighContrast = b.o_2.b;
        G_2 statusBarDark = new G_2(
                statusBarLight,
                statusBarLightHighContrast,
                0,
                statusBarDetector);
        View decorView = getWindow().getDecorView();
        statusBarDefault.invoke(decorView.getResources());
        // Always true, so this argument to the controller never varies.
        boolean statusBarNight = Boolean.TRUE;
        boolean statusBarStyle = (Boolean) statusBarDetector.invoke(decorView.getResources());

        p_2 statusBarController;
        // API 30 and up get s_2, 29 gets r_2, 28 gets q_2, and anything older falls back to p_2; a
        // device on API 29 fails the first test and takes r_2.
        if (Build.VERSION.SDK_INT >= 30) {
            statusBarController = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            statusBarController = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            statusBarController = new q_2();
        } else {
            statusBarController = new p_2();
        }

        // b receives both G_2 configurations, the window, the decor view and the two flags; a is
        // applied to the window only after that.
        statusBarController.b(statusBarLegacy, statusBarDark, getWindow(), decorView,
                statusBarNight, statusBarStyle);

        statusBarController.a(getWindow());

        ComposableLambdaImpl frozenUiContent = MainActivityContent.rootContent;
        ViewGroup.LayoutParams composeViewLayoutParams = c.a_2.a;

        // If the content frame has no child yet, getChildAt(0) returns null, the instanceof test
        // fails and a new compose view is created.
        View contentRootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 composeViewHost;
        if (contentRootView instanceof g0_2) {
            composeViewHost = (g0_2) contentRootView;
        } else {
            composeViewHost = null;
        }
        // An existing g0_2 is reused and only its content is replaced, so no second compose view
        // is added.
        if (composeViewHost != null) {
            composeViewHost.setParentCompositionContext(null);
            composeViewHost.setContent(frozenUiContent);
        } else {
            g0_2 newComposeView = new g0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(frozenUiContent);
            View decor = getWindow().getDecorView();
            // Each owner tag is set only when none is present on the decor view, so an owner
            // installed earlier is kept; all three are in place before setContentView attaches the
            // view.
            if (I_2.f(decor) == null) {
                I_2.j(decor, this);
            }
            if (I_2.g(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (m.v_2.M(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, composeViewLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing b undoes the assignment made in initViewModel; when initViewModel never set the
        // store, nothing happens.
        Z_2 localViewModelStore = viewModelStore;
        if (localViewModelStore != null) {
            localViewModelStore.b = null;
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that implements b_2 gets the view model lookup; otherwise
        // viewModelStore stays null.
        if (getApplication() instanceof b_2) {
            M1.b_2 retainedComponentManager = (M1.b_2) getComponentManager().g;
            m_2 viewModelStoreOwner = retainedComponentManager.f;
            m_2 hiltContext = (m_2) retainedComponentManager.g;
            L1.c_2 factory = new L1.c_2(1, hiltContext);
            T_2 storeOwner = viewModelStoreOwner.e();
            n1.b_2 extras = viewModelStoreOwner.a();
            // The provider combines the retained owner's store, an L1.c_2 factory over the Hilt
            // context and the owner's extras.
            n_2 provider = new n_2(storeOwner, factory, extras);

            d_2 hiltViewModelKey = v_2.a(M1.d_2.class);
            String qualifiedName = hiltViewModelKey.b();
            // Local and anonymous classes have no qualified name, so they cannot form the lookup
            // key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key uses the ViewModelProvider default prefix plus the class name, so every
            // default lookup of M1.d_2 in this store gets the same instance; its c field is the
            // Z_2 kept here.
            Z_2 localViewModelStore = ((M1.d_2) provider.o(hiltViewModelKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;

            viewModelStore = localViewModelStore;
            n1.b_2 creationExtras = localViewModelStore.b;
            // b is filled from a() only when empty, so a value already present is not replaced.
            if (creationExtras == null) {
                localViewModelStore.b = a();
            }
        }
    }

    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully published instance.
     */
    public volatile M1.b_2 componentManager;
    public final Object componentLock = new Object();

    /**
     * Double-checked locking: the unlocked test skips the lock once the manager exists, and the
     * second test under componentLock keeps two threads from each building one.
     */
    public final M1.b_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new M1.b_2(this);
                }
            }
        }

        return this.componentManager;
    }

    public boolean injected = false;

    public MainActivity() {
        super();
        InjectListener contextListener = new InjectListener(this);
        // If the helper already holds a context, the listener runs on it at once; it is added to
        // the listener set in either case.
        a_2 contextAwareHelper = e;
        m_2 availableContext = contextAwareHelper.b;
        if (availableContext != null) {
            contextListener.a(availableContext);
        }

        contextAwareHelper.a.add(contextListener);
    }
}
