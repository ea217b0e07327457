package app.core.common

import androidx.lifecycle.MutableLiveData

/** The login screen's events, set on the main thread. */
class SingleLiveEvent<T> : MutableLiveData<T>()
