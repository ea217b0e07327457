// Stand-in: Compose foundation's Android text toolbar under the renamed name r1.f (a = its view, e = its lock, b = callback interceptor, i = pending show runnable, h = shown action mode).
package r1

import android.view.ActionMode
import android.view.View

class f(@JvmField val a: View) {
    @JvmField val e = Lock()
    @JvmField var b: ((d_2) -> Any?)? = null
    @JvmField var i: Runnable? = null
    @JvmField var h: ActionMode? = null

    class Lock {
        fun a(): Unit = throw UnsupportedOperationException("r1.f lock: the plain Compose renderer shows no text toolbar")
    }
}
