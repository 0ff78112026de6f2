// Stand-in for library members the shrunk code calls on the Java stand-ins: Color.copy on a ColorScheme's packed colour, and HasDefaultViewModelProviderFactory's e (defaultViewModelCreationExtras).
@file:JvmName("ShrunkMembers")

package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

fun Long.copy(alpha: Float): Color = Color(toULong()).copy(alpha)

fun HasDefaultViewModelProviderFactory.e(): CreationExtras = defaultViewModelCreationExtras
