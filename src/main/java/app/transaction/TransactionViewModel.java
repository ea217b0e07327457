package app.transaction;

import analytics.AppSecurityManager;

/**
 * View model of the transaction screens (DI id 7). Its jobs (load, sign, approve, decline, cancel,
 * prepare login/launch) are not written yet; the screens only hold and pass it.
 */
public final class TransactionViewModel extends androidx.lifecycle.ViewModel {
    public final TransactionService transactionService;
    public final AuthenticationService authenticationService;
    public final AppSecurityManager securityManager;

    public TransactionViewModel(TransactionService transactionService, AuthenticationService authenticationService,
            AppSecurityManager securityManager) {
        this.transactionService = transactionService;
        this.authenticationService = authenticationService;
        this.securityManager = securityManager;
    }
}
