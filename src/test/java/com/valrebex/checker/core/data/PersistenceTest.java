/*
 * Exercises the favourites storage and the meal plan repository on the Robolectric application
 * context, reading back what was written through fresh instances. A small await helper runs one
 * suspending call to completion with runBlocking, so each step finishes before the next begins. A
 * third test expects decoding of a hand-written favourites entry to throw SerializationException.
 */
package com.valrebex.checker.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.food.FavoriteItem;
import app.food.FoodItem;
import app.food.Meal;
import app.food.MealItem;

import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.valrebex.checker.core.data.favorites.FavoritesRepository;
import com.valrebex.checker.core.data.favorites.FavoritesStorage;
import com.valrebex.checker.core.data.mealplan.MealPlanRepository;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.SerializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quarilio.JalsatoCatalog;

/** Favourites and saved meals go through the app's DataStore files and come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistenceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final JalsatoCatalog catalog = new JalsatoCatalog();

    /**
     * One suspending call in Java form: it receives the coroutine continuation and returns the
     * call's result.
     */
    interface Suspending {
        Object run(Continuation continuation);
    }

    /**
     * Blocks the test thread until the block's coroutine completes and returns its value; an
     * exception thrown inside propagates out of runBlocking.
     */
    static Object await(Suspending block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, k) -> block.run((Continuation) k));
    }

    @Test
    public void favouriteToggledIsReadBackAndToggledAway() throws Exception {
        FavoriteItem item = FavoriteItem.Companion.fromFood(catalog.findById("cheese_comte"));
        FavoritesStorage storage = new FavoritesStorage(context);
        // saveFavorite toggles: it returns true when the item is added, and false further down
        // when the same item is removed.
        assertEquals(true, await(k -> storage.dataSource.saveFavorite(item, k)));

        // A second storage instance on the same context reads the favourite back.
        FavoritesStorage reopened = new FavoritesStorage(context);
        List saved = (List) await(k -> FlowKt.first(reopened.favorites, k));
        assertEquals(1, saved.size());
        assertEquals("cheese_comte", ((FavoriteItem) saved.get(0)).getId());

        assertEquals(false, await(k -> reopened.dataSource.saveFavorite(item, k)));
        // The first instance's flow sees the removal made through the second, so both read the
        // same stored data.
        assertTrue(((List) await(k -> FlowKt.first(storage.favorites, k))).isEmpty());
    }

    @Test
    public void savedMealIsReadBackWithoutUnknownFoodsAndRemoved() throws Exception {
        FoodItem cheese = catalog.findById("cheese_comte");
        // A copy under an id the catalogue does not contain, to show what loading does with such
        // an item.
        FoodItem gone = cheese.copy("no_such_food", "Gone", cheese.getCategory(), cheese.getSubtype(), 0, 0, 1, "g", 1, 1, "g",
                cheese.getAccuracy(), "");
        Meal meal = new Meal("meal1", "Lunch", Arrays.asList(new MealItem("i1", cheese, 2.0), new MealItem("i2", gone, 1.0)));
        MealPlanRepository repository = new MealPlanRepository(context, catalog);
        await(k -> repository.saveMeal(meal, k));

        // Reading through a new repository decodes the saved meal again against the catalogue.
        List meals = (List) await(k -> FlowKt.first(new MealPlanRepository(context, catalog).flow, k));
        assertEquals(1, meals.size());
        Meal loaded = (Meal) meals.get(0);
        assertEquals("Lunch", loaded.getName());
        // Only the known food remains: the no_such_food item is dropped, and the cheese_comte item
        // keeps quantity 2.0.
        assertEquals(1, loaded.getItems().size());
        assertEquals("cheese_comte", loaded.getItems().get(0).getFoodId());
        assertEquals(2.0, loaded.getItems().get(0).getQuantity(), 0.0);

        // After deleting meal1, the flow's first value is empty.
        await(k -> repository.deleteMeal("meal1", k));
        assertTrue(((List) await(k -> FlowKt.first(repository.flow, k))).isEmpty());
    }

    @Test(expected = SerializationException.class)
    public void storedFavouriteWithAFieldMissingFailsToDecode() {
        // The entry has id, name, type, status and added time. Decoding it is expected to throw,
        // and the test annotation checks for SerializationException.
        String stored = "[{\"id\":\"x\",\"name\":\"X\",\"type\":\"FOOD\",\"status\":\"SAFE\",\"addedAtEpochMillis\":1}]";
        // The JSON goes under the maoi_favorites_json string key in an in-memory mutable
        // preferences object, so decoding reads no file.
        FavoritesRepository.Companion.decodeFavorites(new FavoritesStorage(context).dataSource,
                PreferencesFactory.createMutable(PreferencesKeys.stringKey("maoi_favorites_json").to(stored)));
    }
}
