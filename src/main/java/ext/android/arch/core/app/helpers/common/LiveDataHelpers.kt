/*
 * Creates a MutableLiveData that already holds value; @JvmStatic makes it callable from Java as a
 * static method.
 */
package ext.android.arch.core.app.helpers.common

import androidx.lifecycle.MutableLiveData

object LiveDataHelpers {
    @JvmStatic
    fun <T> mutableLiveDataOf(value: T) = MutableLiveData(value)
}
