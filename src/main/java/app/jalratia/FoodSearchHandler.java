/*
 * Keeps the food search screen's state: a query, an optional category and the set of favorites are
 * combined into a UI state whose foods are filtered and grouped by category. The constructor first
 * builds a state showing every food with no favorites. It then launches a pipeline in the view
 * model scope that maps each combination of the three flows and feeds the result to a sink for as
 * long as the view model lives.
 */
package app.jalratia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptySet;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import kotlin.Pair;

import flows.FlowStage;

import app.food.FoodItem;

import quarilio.JalsatoCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import streams.MutableStateStream;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.Flow;
import streams.Streams;

import kotlin.text.StringsKt;

public final class FoodSearchHandler extends ViewModel {
   public final JalsatoCatalog foodRepository;
   public final MutableStateStream searchQuery;
   public final MutableStateStream selectedCategory;
   public final MutableStateStream uiState;
   public final ReadonlyStateFlow uiStateFlow;

   public FoodSearchHandler(JalsatoCatalog foodRepository, FavoritesStorage favoritesRepository) {
      super();
      this.foodRepository = foodRepository;
      // The query starts empty and the category null, matching the initial filterFoods(null, "")
      // call, so the first state agrees with the stream inputs.
      this.searchQuery = Streams.stateOf("");
      this.selectedCategory = Streams.stateOf(null);
      // foodRepository must be assigned before this call, because filterFoods reads the catalog
      // through it.
      ArrayList groups = this.filterFoods(null, "");
      EmptySet noFavorites = EmptySet.INSTANCE;
      List categories = foodRepository.categories;
      this.uiState = Streams.stateOf(new JalraTiaUiState("", null, categories, groups, noFavorites));
      this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
      JalraTiaStateMapper mapper = new JalraTiaStateMapper(this, null);
      // Each change to the query, the category or the stored favorites drives the mapper, and the
      // sink stage consumes what the mapper produces.
      Flow[] sources = {this.searchQuery, this.selectedCategory, favoritesRepository.favorites};
      FlowStage combined = new FlowStage(sources, 6, mapper);
      JalraTiaStateSink sink = new JalraTiaStateSink(this, null);
      Streams.launchIn(new FlowStage(combined, sink), ViewModelKt.getViewModelScope(this));
   }

   /**
    * Filters and groups the catalog: a null category keeps all entries, an empty query skips text
    * matching, and the result is a list of (category name, items) pairs.
    */
   public final ArrayList filterFoods(String category, String query) {
      JalsatoCatalog catalog = this.foodRepository;
      ArrayList foods = catalog.entries;
      if (category != null) {
         ArrayList matching = new ArrayList<>();
         for (Object item : foods) {
            // The category must equal the food's category name exactly, including case.
            if (Objects.equals(((FoodItem) item).getCategoryName(), category)) {
               matching.add(item);
            }
         }
         foods = matching;
      }

      // Matches the query against name, category and subtype, ignoring case.
      if (query.length() > 0) {
         // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the device
         // locale. For example, the query "MILK" becomes "milk" and keeps a food whose subtype is
         // "Whole Milk".
         String needle = query.toLowerCase(Locale.ROOT);
         ArrayList matching = new ArrayList<>();
         Iterator iterator = foods.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            FoodItem food = (FoodItem) item;
            String name = food.getName();
            Locale locale = Locale.ROOT;
            String lowerName = name.toLowerCase(locale);
            if (!StringsKt.contains(lowerName, needle, false)) {
               String lowerCategory = food.getCategoryName().toLowerCase(locale);
               if (!StringsKt.contains(lowerCategory, needle, false)) {
                  String lowerSubtype = food.getSubtype().toLowerCase(locale);
                  if (!StringsKt.contains(lowerSubtype, needle, false)) {
                     continue;
                  }
               }
            }
            matching.add(item);
         }
         foods = matching;
      }

      // LinkedHashMap keeps the items inside each group in catalog order.
      LinkedHashMap groupsByCategory = new LinkedHashMap<>();
      Iterator iterator = foods.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         String categoryName = ((FoodItem) item).getCategoryName();
         Object group = groupsByCategory.get(categoryName);
         if (group == null) {
            group = new ArrayList<>();
            groupsByCategory.put(categoryName, group);
         }
         ((List) group).add(item);
      }

      // Non-empty groups in the catalog's category order.
      ArrayList result = new ArrayList<>();
      // Foods whose category is missing from catalog.categories end up in no group, so a search
      // that matches only such foods returns an empty list.
      for (String categoryName : catalog.categories) {
         Collection items = (List) groupsByCategory.get(categoryName);
         Pair group = null;
         if (items != null) {
            if (items.isEmpty()) {
               items = null;
            }
            if (items != null) {
               group = new Pair(categoryName, items);
            }
         }
         if (group != null) {
            result.add(group);
         }
      }
      return result;
   }
}
