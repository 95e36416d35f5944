/*
 * Scaffold content that hosts the app's navigation graph. invoke insets the content by the
 * scaffold's inner padding, remembers a graph-builder callback keyed on the controller, and calls
 * NavHost with FoodsGraph as the start destination. buildNavGraph fills the host builder with five
 * nested tab graphs (foods, meals, medications, favorites, emergency), each holding one composable
 * screen that is also its start. It then adds the food and medication detail destinations directly
 * to the host, beside the tab graphs.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import collections.EmptyMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lang.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;

import layout.PaddingValues;

import nav.NavDestinationBuilder;
import nav.NavGraphBuilder;
import nav.NavHostController;
import nav.NavigatorProvider;

import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;

import navext.NavHostHelpers;
import navext.NavigationExtensions;

import compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * Built with the controller chosen in MaoiNavHost and passed as the scaffold's content lambda.
 */
final class MaoiNavHostKt$MaoiNavHost$2 implements Function3 {
    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$2(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * innerPadding is the space the scaffold reserves for the title bar and bottom bar.
     */
    public final void invoke(PaddingValues innerPadding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller gave no stability info for innerPadding, the composer is asked and 4
        // (changed) or 2 (same) is merged in. The body is skipped only when the masked flags equal
        // 18 and the composer is skipping.
        if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18) {
            ComposerImpl $composer2 = (ComposerImpl) composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return;
            }
        }
        NavHostController navController = this.$navController;
        FoodsGraph foodsGraph = FoodsGraph.INSTANCE;
        // Padding by innerPadding keeps destination content from being drawn under the top or
        // bottom bar.
        Modifier modifierE = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
        ComposerImpl $composer2 = (ComposerImpl) composer;
        // The graph-builder callback sits in its own group and is rebuilt only when the controller
        // instance changes, so NavHost gets the same builder across recompositions.
        $composer2.startReplaceGroup(1398498009);
        boolean changedInstance = $composer2.changedInstance(this.$navController);
        NavHostController navController2 = this.$navController;
        Object remembered = $composer2.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavEventCallback(navController2, 0);
            $composer2.updateRememberedValue(remembered);
        }
        Function1 graphBuilder = (Function1) remembered;
        $composer2.end(false);
        // With FoodsGraph as the start destination, the first screen shown is that graph's own
        // start, JalraTia.
        NavHostHelpers.NavHost(navController, foodsGraph, modifierE, null, null, null, null, null, null, null, null, graphBuilder, $composer2, 48, 0);
    }

    /**
     * Public wrapper around the private graph-building lambda.
     */
    public static void buildNavGraph(NavHostController navController, NavGraphBuilder builder) {
        invoke$lambda$6$lambda$5(navController, builder);
    }

    /**
     * Each nested graph is created on the host's navigator provider with its start route, its
     * graph class and an empty type map, then given one composable destination. It is built and
     * appended to the host's destination list, and the order of those appends is the order written
     * here.
     */
    private static final Unit invoke$lambda$6$lambda$5(NavHostController $navController, NavGraphBuilder $this$NavHost) {
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // JalraTia is the foods graph's start route; the empty map means no custom argument types
        // are registered.
        JalraTiaRoute route$iv = JalraTiaRoute.INSTANCE;
        EmptyMap typeMap = EmptyMap.INSTANCE;
        ClassReference kClass$iv = Reflection.getOrCreateKotlinClass(FoodsGraph.class);
        NavigatorProvider navigator$iv = $this$NavHost.provider;
        NavGraphBuilder builder$iv = new NavGraphBuilder(navigator$iv, route$iv, kClass$iv, typeMap);
        MaoiNavHostKt$MaoiNavHost$2$1$1$1$1 jalraTiaContent = new MaoiNavHostKt$MaoiNavHost$2$1$1$1$1($navController);
        // Wrapping the content class as a composable lambda lets the navigator render it with the
        // controller already captured.
        ComposableLambdaImpl jalraTiaLambda = new ComposableLambdaImpl(125026498, jalraTiaContent, true);
        NavigatorProvider provider$iv = builder$iv.provider;
        // Each composable destination needs the ComposeNavigator, which is looked up by name in
        // the builder's provider.
        ComposeNavigator composeNavigator = (ComposeNavigator) provider$iv.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv2 = Reflection.getOrCreateKotlinClass(JalraTiaRoute.class);
        ComposeNavigatorDestinationBuilder destination$iv = new ComposeNavigatorDestinationBuilder(composeNavigator, kClass$iv2, jalraTiaLambda);
        // The screen is added to the nested builder before build() is called, so the built graph
        // contains its own start destination.
        builder$iv.destinations.add(destination$iv.build());
        ArrayList destinations = $this$NavHost.destinations;
        destinations.add(((NavDestinationBuilder) builder$iv).build());
        MealPlannerRoute route1$iv = MealPlannerRoute.INSTANCE;
        ClassReference kClass$iv3 = Reflection.getOrCreateKotlinClass(MealsGraph.class);
        NavGraphBuilder builder$iv2 = new NavGraphBuilder(navigator$iv, route1$iv, kClass$iv3, typeMap);
        // Meals and emergency take precomposed lambdas from the singletons object; unlike the
        // other three screens, these receive no controller here.
        ComposableSingletons$MaoiNavHostKt singletons = ComposableSingletons$MaoiNavHostKt.INSTANCE;
        Function4 mealPlannerLambda = singletons.getLambda_2$app_release();
        NavigatorProvider provider$iv2 = builder$iv2.provider;
        ComposeNavigator composeNavigator2 = (ComposeNavigator) provider$iv2.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv4 = Reflection.getOrCreateKotlinClass(MealPlannerRoute.class);
        ComposeNavigatorDestinationBuilder destination$iv2 = new ComposeNavigatorDestinationBuilder(composeNavigator2, kClass$iv4, mealPlannerLambda);
        builder$iv2.destinations.add(destination$iv2.build());
        destinations.add(((NavDestinationBuilder) builder$iv2).build());
        // Medication graph: MedicationChecker is its start and only screen, and it gets a
        // controller-backed content class.
        MedicationCheckerRoute route2$iv = MedicationCheckerRoute.INSTANCE;
        ClassReference kClass$iv5 = Reflection.getOrCreateKotlinClass(MedicationsGraph.class);
        NavGraphBuilder builder$iv3 = new NavGraphBuilder(navigator$iv, route2$iv, kClass$iv5, typeMap);
        MaoiNavHostKt$MaoiNavHost$2$1$1$3$1 medicationCheckerContent = new MaoiNavHostKt$MaoiNavHost$2$1$1$3$1($navController);
        ComposableLambdaImpl medicationCheckerLambda = new ComposableLambdaImpl(-2125212358, medicationCheckerContent, true);
        NavigatorProvider provider$iv3 = builder$iv3.provider;
        ComposeNavigator composeNavigator3 = (ComposeNavigator) provider$iv3.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv6 = Reflection.getOrCreateKotlinClass(MedicationCheckerRoute.class);
        ComposeNavigatorDestinationBuilder destination$iv3 = new ComposeNavigatorDestinationBuilder(composeNavigator3, kClass$iv6, medicationCheckerLambda);
        builder$iv3.destinations.add(destination$iv3.build());
        destinations.add(((NavDestinationBuilder) builder$iv3).build());
        // The favorites graph shows SavedScreen, whose callbacks can open either detail
        // destination.
        FavoritesRoute route3$iv = FavoritesRoute.INSTANCE;
        ClassReference kClass$iv7 = Reflection.getOrCreateKotlinClass(FavoritesGraph.class);
        NavGraphBuilder builder$iv4 = new NavGraphBuilder(navigator$iv, route3$iv, kClass$iv7, typeMap);
        MaoiNavHostKt$MaoiNavHost$2$1$1$4$1 favoritesContent = new MaoiNavHostKt$MaoiNavHost$2$1$1$4$1($navController);
        ComposableLambdaImpl favoritesLambda = new ComposableLambdaImpl(1601782715, favoritesContent, true);
        NavigatorProvider provider$iv4 = builder$iv4.provider;
        ComposeNavigator composeNavigator4 = (ComposeNavigator) provider$iv4.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv8 = Reflection.getOrCreateKotlinClass(FavoritesRoute.class);
        ComposeNavigatorDestinationBuilder destination$iv4 = new ComposeNavigatorDestinationBuilder(composeNavigator4, kClass$iv8, favoritesLambda);
        builder$iv4.destinations.add(destination$iv4.build());
        destinations.add(((NavDestinationBuilder) builder$iv4).build());
        // Emergency graph, the last tab graph appended.
        EmergencyRoute route4$iv = EmergencyRoute.INSTANCE;
        ClassReference kClass$iv9 = Reflection.getOrCreateKotlinClass(EmergencyGraph.class);
        NavGraphBuilder builder$iv5 = new NavGraphBuilder(navigator$iv, route4$iv, kClass$iv9, typeMap);
        Function4 emergencyLambda = singletons.getLambda_3$app_release();
        NavigatorProvider provider$iv5 = builder$iv5.provider;
        ComposeNavigator composeNavigator5 = (ComposeNavigator) provider$iv5.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv10 = Reflection.getOrCreateKotlinClass(EmergencyRoute.class);
        ComposeNavigatorDestinationBuilder destination$iv5 = new ComposeNavigatorDestinationBuilder(composeNavigator5, kClass$iv10, emergencyLambda);
        builder$iv5.destinations.add(destination$iv5.build());
        destinations.add(((NavDestinationBuilder) builder$iv5).build());
        // The detail destinations go straight into the host's list rather than into a tab graph,
        // using the ComposeNavigator from the host's provider. Their parent is therefore the host
        // graph itself, not one of the five tab graphs.
        MaoiNavHostKt$MaoiNavHost$2$1$1$6 foodDetailContent = new MaoiNavHostKt$MaoiNavHost$2$1$1$6($navController);
        ComposableLambdaImpl foodDetailLambda = new ComposableLambdaImpl(-1084555491, foodDetailContent, true);
        ComposeNavigator composeNavigator6 = (ComposeNavigator) navigator$iv.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv11 = Reflection.getOrCreateKotlinClass(FoodDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(composeNavigator6, kClass$iv11, foodDetailLambda).build());
        // Medication detail is added the same way and is the last destination in the list.
        MaoiNavHostKt$MaoiNavHost$2$1$1$7 medicationDetailContent = new MaoiNavHostKt$MaoiNavHost$2$1$1$7($navController);
        ComposableLambdaImpl medicationDetailLambda = new ComposableLambdaImpl(-29394348, medicationDetailContent, true);
        ComposeNavigator composeNavigator7 = (ComposeNavigator) navigator$iv.getNavigator(NavigationExtensions.nameForNavigator(ComposeNavigator.class));
        ClassReference kClass$iv12 = Reflection.getOrCreateKotlinClass(MedicationDetailRoute.class);
        destinations.add(new ComposeNavigatorDestinationBuilder(composeNavigator7, kClass$iv12, medicationDetailLambda).build());
        return Unit.INSTANCE;
    }
}
