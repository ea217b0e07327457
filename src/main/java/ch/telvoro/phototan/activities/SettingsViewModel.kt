/*
 * Builds the settings screen state from device build data and the stored accounts. refresh
 * rebuilds it on every resume and publishes it through state, while events carries one-shot
 * actions to the activity.
 */
package ch.telvoro.phototan.activities

import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import app.common.core.SingleEvent
import app.common.core.accounts.AccountFilter
import app.common.core.accounts.AccountStorage
import app.common.core.info.DeviceInfo
import app.common.core.info.SettingInfo
import app.common.core.info.SettingRow
import app.common.core.info.SettingsEvent
import app.common.core.info.SettingsState
import text.Strings
import java.util.Locale

class SettingsViewModel(
    private val accountStorage: AccountStorage,
    private val settingInfo: SettingInfo
) : LifecycleObserver {

    val state = MutableLiveData<SettingsState>()
    val events = SingleEvent<SettingsEvent>()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun refresh() {
        val state = SettingsState(
            deviceInfo = DeviceInfo(
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}",
                deviceLanguage = Locale.getDefault().displayLanguage,
                sdkVersion = Build.VERSION.RELEASE,
                applicationVersion = Strings.get(10975)
            ),
            accountRows = settingInfo.accounts.accounts.values.toList().sortedWith(AccountFilter()).map {
                SettingRow(
                    accountNumber = it.name!!,
                    activationDate = it.date
                )
            }
        )

        // The check uses equals, so an equal state is not assigned again and observers are not
        // notified twice. The first call always assigns, because the value starts out null.
        if (state != this.state.value) {
            this.state.value = state
        }
    }

}
