// Stand-in: Compose foundation's floating ActionMode callback under the renamed name r1.m_2; the plain renderer shows no action mode.
package r1

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class m_2(val callback: d_2) : ActionMode.Callback {
    /**
     * Every callback here throws, while Compose's version builds the menu and handles its items.
     */
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException("r1.m_2")
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException("r1.m_2")
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = throw UnsupportedOperationException("r1.m_2")
    override fun onDestroyActionMode(mode: ActionMode?): Unit = throw UnsupportedOperationException("r1.m_2")
}
