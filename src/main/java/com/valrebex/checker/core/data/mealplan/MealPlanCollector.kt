/*
 * Turns each Preferences snapshot into a list of Meal and emits that list downstream. Each stored
 * item's foodId is resolved through the repository's foodRepository.
 */
package com.valrebex.checker.core.data.mealplan

import androidx.datastore.preferences.core.Preferences
import app.food.Meal
import app.food.MealItem
import kotlinx.coroutines.flow.FlowCollector

internal class MealPlanCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: MealPlanLocalSource,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        val meals = MealPlanLocalSource.readMeals(repository, prefs)
            .map { dto ->
                val items = dto.itemList.mapNotNull { itemDto ->
                    val item = repository.foodRepository.findById(itemDto.foodId)
                    // An item whose food findById cannot find is dropped, so a meal may end up
                    // with fewer items or none.
                    item?.let { MealItem(itemDto.identity, it, itemDto.amount) }
                }
                Meal(dto.identifier, dto.displayName, items)
            }
        downstream.emit(meals)
    }
}
