package app.transaction;

/**
 * View model of the transaction screens (DI id 7). Its jobs (load, sign, approve, decline, cancel,
 * prepare login/launch) are not written yet; the screens only hold and pass it.
 */
public final class TransactionViewModel extends androidx.lifecycle.ViewModel {
}
