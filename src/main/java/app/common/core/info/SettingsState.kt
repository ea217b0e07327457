/*
 * Everything the settings screen renders, as one value replaced on each update.
 */
package app.common.core.info

data class SettingsState(val deviceInfo: DeviceInfo, val accountRows: List<SettingRow>)
