package startup

import android.net.Uri

/**
 * A deep link that started RoutingActivity, with its kind: 0 activation, 1 app-to-app, 2 login.
 */
class DeepLink(val uri: Uri, val kind: Int)
