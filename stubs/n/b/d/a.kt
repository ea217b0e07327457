// Stand-in: androidx.appcompat.app.AppCompatActivity under its renamed name n.b.d.a (N = its back dispatcher, N.b() = onBackPressed).
package n.b.d

import androidx.appcompat.app.AppCompatActivity

open class a : AppCompatActivity() {
    val N: Back get() = Back(this)

    class Back(private val activity: AppCompatActivity) {
        fun b() = activity.onBackPressedDispatcher.onBackPressed()
    }
}
