/*
 * Serializable navigation destination that carries the id of the food to quantify.
 */
package com.valrebex.checker.navigation

import kotlinx.serialization.Serializable

@Serializable
data class QuantityInputRoute(
    val foodId: String,
)
