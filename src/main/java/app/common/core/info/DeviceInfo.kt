/*
 * Holds the device and app details the settings screen prints on four lines.
 */
package app.common.core.info

data class DeviceInfo(val deviceName: String, val deviceLanguage: String, val sdkVersion: String, val applicationVersion: String)
