package app.core.common.model.activation

import android.app.Activity
import androidx.navigation.NavController

/** Where the activation screens navigate: the host's controller and activity. */
class ActivationNavigator(val navController: NavController, val activity: Activity)
