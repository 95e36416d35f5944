/*
 * Holds the medication search screen's state. It keeps a query flow starting at "" and a UI state
 * flow seeded with filterAndGroup(""), which is every medication grouped by category, plus an
 * empty favorites set. The constructor passes the query flow, the repository's favorites flow and
 * a SearchResultsCollector to y_2. SearchResultsCollector builds a SearchUiState from each query
 * and favorites pair. SearchStateUpdater then writes each result into uiState, and the whole chain
 * is launched in the view model's scope. filterAndGroup is the shared search routine:
 * case-insensitive substring filtering over five text fields, then grouping by category.
 */
package medication.checker.ui;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import F.D_2;

import androidx.lifecycle.ViewModel;

import app.food.MedicationItem;

import app.valrebex.MaoiInteractions;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import flow.ReadonlyStateFlow;

import p2.I_2;

import p2.T_2;

import p2.y_2;

/** Search screen view model that filters and groups medication data. */
public final class MedicationCheckerViewModel extends ViewModel {
    /**
     * Source of all medications; filterAndGroup iterates its interactions on every call.
     */
    public final MaoiInteractions medicationRepository;
    /**
     * Query text feeding the combined flow; each new value produces a fresh filtered state.
     */
    public final T_2 searchQuery;
    public final T_2 uiState;
    /**
     * Read-only view over uiState, given to observers in place of the mutable flow.
     */
    public final ReadonlyStateFlow uiStateFlow;

    public MedicationCheckerViewModel(MaoiInteractions medicationRepository, FavoritesStorage favoritesRepository) {
        Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        this.medicationRepository = medicationRepository;
        T_2 MutableStateFlow = I_2.c("");
        this.searchQuery = MutableStateFlow;
        // The initial state is computed synchronously, so observers see the full grouped list
        // before the first combined emission. medicationRepository must already be assigned here,
        // because filterAndGroup reads it.
        T_2 MutableStateFlow2 = I_2.c(new SearchUiState("", filterAndGroup(""), SetsKt.emptySet()));
        this.uiState = MutableStateFlow2;
        this.uiStateFlow = new ReadonlyStateFlow(MutableStateFlow2);
        // Starts the collection in the view model's scope: query and favorites go to
        // SearchResultsCollector, and its results go to SearchStateUpdater.
        I_2.l(new D_2(new y_2(MutableStateFlow, favoritesRepository.favorites, new SearchResultsCollector(this, null)), new SearchStateUpdater(this, null)), androidx.lifecycle.I_2.i(this));
    }

    /**
     * Returns category and medication-list pairs in category order. An empty query skips
     * filtering, so every medication is grouped.
     */
    public final ArrayList filterAndGroup(String query) {
        Iterable interactions = medicationRepository.interactions;
        CharSequence charSequence = query;
        if (charSequence.length() != 0) {
            // Both the query and each field are lowered with Locale.ROOT, so matching does not
            // depend on the device's locale rules.
            String lowerCase = query.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Iterable $this$filter$iv = interactions;
            ArrayList destination$iv$iv = new ArrayList();
            // Keep medications whose name, generic name, category, reason or tips contain the query.
            for (Object element$iv$iv : $this$filter$iv) {
                MedicationItem it = (MedicationItem) element$iv$iv;
                String lowerCase2 = it.getName2().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // The else chain adds an item at most once, at its first matching field. For
                // example, with query "Mao", an item named "Phenelzine" in category "MAOI" fails
                // the name, generic name and category is then checked: "maoi" contains "mao", so
                // the item is added and reason and tips are not checked.
                if (StringsKt.contains(lowerCase2, lowerCase, false)) {
                    destination$iv$iv.add(element$iv$iv);
                } else {
                    String lowerCase3 = it.getGenericName2().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase3, lowerCase, false)) {
                        destination$iv$iv.add(element$iv$iv);
                    } else {
                        String lowerCase4 = it.getCategory2().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                        if (StringsKt.contains(lowerCase4, lowerCase, false)) {
                            destination$iv$iv.add(element$iv$iv);
                        } else {
                            String lowerCase5 = it.getReason2().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                            if (StringsKt.contains(lowerCase5, lowerCase, false)) {
                                destination$iv$iv.add(element$iv$iv);
                            } else {
                                String lowerCase6 = it.getTips2().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                                if (StringsKt.contains(lowerCase6, lowerCase, false)) {
                                    destination$iv$iv.add(element$iv$iv);
                                }
                            }
                        }
                    }
                }
            }
            interactions = (List) destination$iv$iv;
        }
        // Group by category; the TreeMap sorts the groups by category name.
        Map $this$groupBy$iv = new LinkedHashMap();
        for (Object element$iv$iv2 : interactions) {
            MedicationItem it2 = (MedicationItem) element$iv$iv2;
            Object key$iv = it2.getCategory2();
            Object $this$getOrPut$iv = $this$groupBy$iv.get(key$iv);
            if ($this$getOrPut$iv == null) {
                ArrayList arrayList = new ArrayList();
                $this$groupBy$iv.put(key$iv, arrayList);
                $this$getOrPut$iv = arrayList;
            }
            ((List) $this$getOrPut$iv).add(element$iv$iv2);
        }
        // The TreeMap orders groups by String natural order, which is case-sensitive, so a
        // category "Zeta" sorts before "alpha". Within each group the items keep their source
        // order.
        TreeMap $this$mapValuesTo$iv$iv = new TreeMap($this$groupBy$iv);
        // Example: items A in "Cheese", B in "Beer" and C in "Cheese" give [("Beer", [B]),
        // ("Cheese", [A, C])]. No matches give an empty list.
        ArrayList destination$iv$iv2 = new ArrayList<>($this$mapValuesTo$iv$iv.size());
        for (Map.Entry entry : (Set<Map.Entry>) $this$mapValuesTo$iv$iv.entrySet()) {
            destination$iv$iv2.add(new Pair(entry.getKey(), (List) entry.getValue()));
        }
        return destination$iv$iv2;
    }
}
