/*
 * Builds the map that the view-model factory reads, mapping each view-model class name to a
 * provider that constructs it from the application component's lazily made, synchronized single
 * instances.
 */
package com.valrebex.checker.di;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.SavedStateHandle;

import app.favorites.FavoritesViewModel;
import app.jalratia.FoodDetailHandler;
import app.jalratia.FoodSearchHandler;
import app.meal.ui.MealPlannerViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import medication.checker.ui.MedicationCheckerViewModel;
import medication.checker.ui.MedicationDetailViewModel;

/**
 * The view-model component (what Hilt generates as ViewModelCImpl and its switching providers): each Hilt view
 * model by class name, made with the application component's single instances and, for the detail screens, the
 * back stack entry's SavedStateHandle.
 */
public final class ViewModelCImpl implements L1.ViewModelComponentSource {
    private final ApplicationComponent singletonC;
    private final SavedStateHandle savedStateHandle;

    public ViewModelCImpl(ApplicationComponent singletonC, SavedStateHandle savedStateHandle) {
        this.singletonC = singletonC;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<String, Function0> hiltViewModelMap(SavedStateHandle handle) {
        // The map is built anew on each call and keeps insertion order. Each provider makes a new
        // view model every time it runs, while the repositories it passes in are shared.
        Map<String, Function0> providers = new LinkedHashMap<>();
        providers.put(FavoritesViewModel.class.getName(), () -> new FavoritesViewModel(singletonC.jalsatoCatalog(), singletonC.maoiInteractions(), singletonC.favoritesStorage()));
        // The detail providers use the SavedStateHandle given to the constructor, which
        // ApplicationComponent passes as the same handle as the argument, so a detail view model
        // gets that back stack entry's state.
        providers.put(FoodDetailHandler.class.getName(), () -> new FoodDetailHandler(savedStateHandle, singletonC.jalsatoCatalog(), singletonC.favoritesStorage()));
        providers.put(FoodSearchHandler.class.getName(), () -> new FoodSearchHandler(singletonC.jalsatoCatalog(), singletonC.favoritesStorage()));
        providers.put(MealPlannerViewModel.class.getName(), () -> new MealPlannerViewModel(singletonC.jalsatoCatalog(), singletonC.mealPlanRepository()));
        providers.put(MedicationCheckerViewModel.class.getName(), () -> new MedicationCheckerViewModel(singletonC.maoiInteractions(), singletonC.favoritesStorage()));
        providers.put(MedicationDetailViewModel.class.getName(), () -> new MedicationDetailViewModel(savedStateHandle, singletonC.maoiInteractions(), singletonC.favoritesStorage()));
        // Keys are Class.getName values such as app.favorites.FavoritesViewModel, the same names
        // ActivityComponent.a() lists.
        return providers;
    }
}
