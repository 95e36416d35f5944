package com.valrebex.checker.di;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.valrebex.MaoiInteractions;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;
import com.valrebex.checker.core.data.mealplan.MealPlanRepository;

import java.util.Map;

import quarilio.JalsatoCatalog;

/**
 * The application component (what Hilt generates as the singleton component and the app's injector): one
 * catalogue, one medication list, one favourites store and one meal-plan repository per app, each made on first
 * use, on the app's files dir.
 */
public final class ApplicationComponent implements L1.ViewModelComponentSource {
    public final t1.e_2 applicationContextModule;
    private JalsatoCatalog jalsatoCatalog;
    private MaoiInteractions maoiInteractions;
    private FavoritesStorage favoritesStorage;
    private MealPlanRepository mealPlanRepository;

    public ApplicationComponent(t1.e_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    private Context context() {
        return applicationContextModule.a;
    }

    /**
     * Synchronized, so concurrent first calls make one instance. All four getters share this
     * component's lock.
     */
    public synchronized JalsatoCatalog jalsatoCatalog() {
        if (jalsatoCatalog == null) {
            jalsatoCatalog = new JalsatoCatalog();
        }
        return jalsatoCatalog;
    }

    public synchronized MaoiInteractions maoiInteractions() {
        if (maoiInteractions == null) {
            maoiInteractions = new MaoiInteractions();
        }
        return maoiInteractions;
    }

    public synchronized FavoritesStorage favoritesStorage() {
        if (favoritesStorage == null) {
            favoritesStorage = new FavoritesStorage(context());
        }
        return favoritesStorage;
    }

    public synchronized MealPlanRepository mealPlanRepository() {
        if (mealPlanRepository == null) {
            // The repository gets the same catalogue that every view model receives. Calling the
            // getter inside this method is allowed because the lock is reentrant.
            mealPlanRepository = new MealPlanRepository(context(), jalsatoCatalog());
        }
        return mealPlanRepository;
    }

    /** The view-model component for one SavedStateHandle. */
    @Override
    public Map<String, Function0> hiltViewModelMap(SavedStateHandle savedStateHandle) {
        // Each call builds a new ViewModelCImpl bound to the given handle, while the instances it
        // hands out stay shared.
        return new ViewModelCImpl(this, savedStateHandle).hiltViewModelMap(savedStateHandle);
    }
}
