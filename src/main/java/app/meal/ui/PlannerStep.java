/*
 * Steps of the planner flow; submit and reset both return to PLANNER.
 */
package app.meal.ui;

public enum PlannerStep {
    PLANNER,
    FOOD_PICKER,
    QUANTITY_INPUT
}
