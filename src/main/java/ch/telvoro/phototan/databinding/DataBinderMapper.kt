package ch.telvoro.phototan.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ch.telvoro.phototan.R

/** The binding class of each data-binding layout (what the data-binding compiler would generate). */
object DataBinderMapper {
    fun inflate(layoutId: Int, inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding = when (layoutId) {
        R.layout.fragment_deactivation_prompt -> FragmentDeactivationPromptBinding.inflate(inflater, parent)
        R.layout.fragment_deactivation_confirmation -> FragmentDeactivationConfirmationBinding.inflate(inflater, parent)
        else -> throw IllegalArgumentException("no binding for layout $layoutId")
    }
}
