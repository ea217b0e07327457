package app.common.core.info

import app.common.core.accounts.AccountStorage

/** Where the settings read the accounts from. */
class SettingInfo(val accounts: AccountStorage)
