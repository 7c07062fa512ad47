/*
 * Suspends while the scaffold's drawer animates open, returning once the animation finishes.
 */
package app.ui.screens

import androidx.compose.material.ScaffoldState

suspend fun HomeDrawerOpenEffect(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.open()
}
