// Stand-in: androidx.appcompat.app.AppCompatActivity under its renamed name n.b.d.a.
package n.b.d

import androidx.appcompat.app.AppCompatActivity

open class a : AppCompatActivity()
