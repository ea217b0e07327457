package ch.telvoro.phototan.activation

import android.app.Activity
import androidx.navigation.NavController

/** Where the activation screens navigate: the host's controller and activity. */
class ActivationNavigator(val navController: NavController, val activity: Activity)
