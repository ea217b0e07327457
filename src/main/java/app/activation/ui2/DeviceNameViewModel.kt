/*
 * View model that wraps account storage in a FlowWrapper and, on each fetchDeviceName call,
 * resolves the device name afresh into a DeviceInfo.
 */
package app.activation.ui2

import account.storage.AccountStorage
import androidx.lifecycle.ViewModel
import app.activation.FlowWrapper
import app.check.DeviceNameResolver
import app.flow.MergedSuspendLambda as SuspendLambda

class DeviceNameViewModel(
        accountRepository: AccountStorage, private val deviceNameProvider: DeviceNameResolver
) : ViewModel() {

    val accountUseCase = FlowWrapper(1, SuspendLambda(accountRepository, null, 25))

    /**
     * The view model keeps no copy; each call asks the resolver.
     */
    suspend fun fetchDeviceName(): DeviceInfo {
        val s: String = deviceNameProvider.resolveDeviceName()
        return DeviceInfo(s, 13)
    }
}
