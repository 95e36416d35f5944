package com.valrebex.checker.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * route is typed Any; graphRouteName may be null. color is the tab's Compose colour as its packed Long, under the
 * getter name and with the constructor marker the Java callers use.
 */
internal data class BottomNavTab(
    val route: Any,
    val label: String,
    val icon: ImageVector,
    val graphRouteName: String?,
    @get:JvmName("getColor_0d7_KjU") val color: Long,
) {
    constructor(route: Any, label: String, icon: ImageVector, graphRouteName: String?, color: Long, marker: Any?) :
        this(route, label, icon, graphRouteName, color)
}
