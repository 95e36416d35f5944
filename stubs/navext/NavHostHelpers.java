// Stands in for androidx.navigation.compose.NavHost (type-safe) and NavGraph.findStartDestination.
package navext;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;

import compose.runtime.ComposerImpl;
import compose.runtime.RememberObserver;

import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavGraphBuilder;
import nav.NavHostController;

/**
 * Unlike the library's NavHost, this one ignores the modifier, content alignment, route, type map,
 * size transform and every transition argument. It emits no layout node of its own and composes
 * only the top entry, with no animation between entries.
 */
public final class NavHostHelpers {
    /** The graph's start destination, followed into nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.startDestination();
        return start instanceof NavGraph ? findStartDestination((NavGraph) start) : start;
    }

    /**
     * Builds the graph once per controller, hands the activity's back to the controller while it holds two
     * destinations, and composes the top entry with that entry as the LocalViewModelStoreOwner and its saveable state
     * as the LocalSaveableStateRegistry.
     */
    public static void NavHost(NavHostController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1120439452);
        boolean controllerChanged = composer.changedInstance(navController);
        Object graph = composer.rememberedValue();
        if (controllerChanged || graph == ComposerImpl.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        Object backHandler = composer.rememberedValue();
        if (controllerChanged || backHandler == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new BackHandler(navController));
        }
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntryState.getValue();
        Object composed = composer.rememberedValue();
        if (composed == ComposerImpl.EMPTY) {
            composed = new NavBackStackEntry[1];
            composer.updateRememberedValue(composed);
        }
        NavBackStackEntry[] shown = (NavBackStackEntry[]) composed;
        if (shown[0] != null && shown[0] != entry) {
            // the entry shown until now leaves the composition: its saveable values are kept for its return
            shown[0].saveableState.performSave();
        }
        shown[0] = entry;
        if (entry != null) {
            composer.startMovableGroup(-1217397146, entry.id);
            composer.startProviders(owners.LocalViewModelStoreOwner.local.provides(entry), saveable.StateRegistry.local.provides(entry.saveableState));
            entry.destination.content.invoke(animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }

    /** The controller's back callback on the activity's dispatcher, while the NavHost is composed. */
    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        private final NavHostController navController;

        BackHandler(NavHostController navController) {
            super(true);
            this.navController = navController;
        }

        @Override
        public boolean isEnabled() {
            return navController.destinationCount() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        private b.m_2 activity() {
            Context context = navController.context;
            while (!(context instanceof b.m_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof b.m_2 ? (b.m_2) context : null;
        }

        @Override
        public void onRemembered() {
            if (activity() != null) {
                activity().getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity() != null) {
                activity().getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }
}
