@file:JvmName("SizeKt")

package layout

import adapter.Adapt
import adapter.ModifierW
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier

/* Stands for androidx.compose.foundation.layout.SizeKt under a readable name. */

fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierW = Adapt.wrap(Adapt.modifier(modifier).fillMaxWidth(fraction))

fun size(modifier: Modifier, width: Float, height: Float): ModifierW =
    Adapt.wrap(Adapt.modifier(modifier).size(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height)))

fun height(modifier: Modifier, height: Float): ModifierW = Adapt.wrap(Adapt.modifier(modifier).height(androidx.compose.ui.unit.Dp(height)))
