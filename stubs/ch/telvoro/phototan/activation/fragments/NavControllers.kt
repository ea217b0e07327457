// Stand-in: androidx.navigation.NavController's renamed member as the activation code calls it (g = popBackStack).
package ch.telvoro.phototan.activation.fragments

import androidx.navigation.NavController

internal fun NavController.g(): Boolean = popBackStack()
