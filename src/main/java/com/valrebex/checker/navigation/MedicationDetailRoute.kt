/*
 * Serializable navigation destination that carries only a medication's id.
 */
package com.valrebex.checker.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MedicationDetailRoute(
    val medicationId: String,
)
