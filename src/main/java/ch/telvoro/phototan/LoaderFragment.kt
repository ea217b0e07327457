/*
 * Provides a loading screen built from the fragment_loader layout, set to show embedded rather
 * than as a dialog once its view is created, with any dialog using the Loader style.
 */
package ch.telvoro.phototan

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

class LoaderFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        showsDialog = false
        // This has an effect only if a dialog already exists; with none, the ?. call does nothing.
        dialog?.setCancelable(false)
        return inflater.inflate(R.layout.fragment_loader, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), R.style.Loader)

    companion object {
        @JvmStatic
        var instance: LoaderFragment? = null
    }
}
