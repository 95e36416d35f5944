package com.valrebex.checker.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * route is typed Any; graphRouteName may be null.
 */
internal data class BottomNavTab(
    val route: Any,
    val label: String,
    val icon: ImageVector,
    val graphRouteName: String?,
    val color: Color,
)
