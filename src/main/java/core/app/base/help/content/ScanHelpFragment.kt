/*
 * Inflates fragment_scan_help with attachToRoot false, because the fragment manager adds the
 * returned view to the container itself.
 */
package core.app.base.help.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ch.telvoro.phototan.R

/** Scan help: the scan animation. */
class ScanHelpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_scan_help, container, false)
}
