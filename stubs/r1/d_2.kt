// Stand-in: Compose foundation's text-toolbar callback under the renamed name r1.d_2.
package r1

import android.view.View

class d_2(val session: e_2, val first: b_2, val second: b_2, val view: View)
