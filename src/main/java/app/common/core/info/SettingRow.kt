/*
 * One account row of the settings list, compared by value.
 */
package app.common.core.info

import java.util.Date

data class SettingRow(val accountNumber: String, val activationDate: Date)
