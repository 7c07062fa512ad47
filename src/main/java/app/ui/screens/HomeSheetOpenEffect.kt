package app.ui.screens

import androidx.compose.material.ScaffoldState

/**
 * Suspends until the drawer's open animation ends or is cancelled.
 */
suspend fun HomeSheetOpenEffect(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.open()
}
