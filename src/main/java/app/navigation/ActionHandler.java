/*
 * Runs one of ten callback behaviours. The integer kind picks the behaviour, two objects captured
 * at construction supply its context, and the call argument supplies the rest. The behaviours
 * cover navigation rerouting, error-screen routing, resource release, encrypted preference writes,
 * chart drawing and scan updates. Each branch casts the captured objects to the types it expects,
 * so kind and the objects must be paired correctly or invoke fails with ClassCastException. Every
 * throwable raised inside invoke leaves through sneakyThrow unchanged.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.activation2.ActivationScreensKt;
import app.activation2.ActivationViewModel;

import androidx.lifecycle.w_2;

import chart.ChartFragment;

import app.check.SerialResolver;

import w1.Base64Codec;

import core.Unit;

import drawing.DrawScope;

import app.errors.ActivationException;

import flow.ChartSource;
import flow.FlowEvent;

import functions.Action0;
import functions.Bound;

import graphics.ChartOffset;
import graphics.ChartStyle;
import graphics.ChartValue;

import java.util.Map;

import app.activation.launch.TransactionPromptScreens;

import app.lambda.LazyMeasurable;

import navstate.EntryNavState;

import paint.Painter;

import resources.Releasable;

import runtime.Checks;

import scan.ScanRecord;
import scan.ScanUpdate;

import app.activation.screens.ActivationScreens;

import security.storage.EncryptedPrefs;
import security.storage.KeyStoreException2;

import tasks.TaskHolder;
import tasks.TaskState;

import text.Charsets;

import app.transaction.CallbackBuilder;

import ui.ProgressState;
import ui.Subscription;

import xb.KeyValidator;

// One Bound implementation shared by several callbacks; kind selects the behaviour.
public final class ActionHandler implements Bound, functions.Action1 {

    /**
     * Values 0 through 8 each have their own case; any other value falls to the default branch,
     * which publishes a scan update.
     */
    public final int kind;
    /**
     * The expected types of first and second depend on kind; for example, kind 4 needs a
     * NavController and a callback Uri.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is validated here, so a wrong pairing only surfaces as a ClassCastException when
     * invoke runs.
     */
    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both interfaces' entry points share one implementation by forwarding here.
     */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole switch sits inside the try so that checked exceptions from any branch reach
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    RouteResolver resolver = (RouteResolver) this.first;
                    ResolveOptions options = (ResolveOptions) this.second;
                    // The result is null when the entry has no destination or the resolver finds
                    // none, and is the same entry when the resolved destination equals the current
                    // one; otherwise the factory builds a new entry.
                    BackStackEntry backStackEntry = (BackStackEntry) arg;
                    Checks.checkParameter(backStackEntry, "backStackEntry");
                    EntryNavState state = backStackEntry.navState;
                    NavDestinationHolder destination = backStackEntry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination == null) {
                        return null;
                    }
                    NavDestinationHolder next = resolver.resolve(destination, state.copyArguments(), options);
                    if (next == null) {
                        return null;
                    }
                    if (next.equals(destination)) {
                        return backStackEntry;
                    }
                    // The arguments are copied a second time, so the new entry gets its own copy
                    // rather than the one passed to the resolver.
                    return resolver.factory().create(next, next.withArguments(state.copyArguments()));
                case 1:
                    TaskState taskState = (TaskState) arg;
                    // Builds a FlowEvent with code 13 from the captured task holder and progress
                    // state.
                    return new FlowEvent(13, (TaskHolder) this.first, (ProgressState) this.second);
                case 2:
                    ((NavController) this.first).subscribe((w_2) this.second);
                    // Subscribes the captured controller, then hands back a new Subscription
                    // object.
                    return new Subscription();
                case 3:
                    NavController navController = (NavController) this.first;
                    BackStackEntry startDestination = (BackStackEntry) this.second;
                    Throwable error = (Throwable) arg;
                    Checks.checkParameter(error, "t");
                    // The controller is reset before either error path navigates.
                    navController.reset();
                    if (error instanceof ActivationException) {
                        Checks.checkParameter(startDestination, "<this>");
                        BaseBundle arguments = startDestination.navState.copyArguments();
                        Uri uri = null;
                        // The callback_error argument is optional; with no bundle or no key, uri
                        // stays null and the error screen opens without a callback.
                        String callbackError = arguments == null ? null : arguments.getString("callback_error");
                        Uri errorUri = callbackError == null ? null : Uri.parse(callbackError);
                        if (errorUri != null) {
                            String requestId = TransactionPromptScreens.getRequestId(startDestination);
                            // A missing request id or source app becomes an empty string, so
                            // CallbackBuilder always receives non-null values.
                            if (requestId == null) {
                                requestId = "";
                            }
                            String sourceApp = TransactionPromptScreens.getSourceApp(startDestination);
                            if (sourceApp == null) {
                                sourceApp = "";
                            }
                            // Code 158 goes into the callback URI, and the message for the same
                            // code is looked up through the controller's context.
                            uri = CallbackBuilder.build(errorUri, requestId, sourceApp, 158, ActivationScreens.getErrorMessage(navController.context, 158));
                        }
                        ActivationScreensKt.navigateToDeviceNotActivatedError(navController, uri);
                    } else {
                        // Failures other than ActivationException are passed to
                        // handleCallbackError with code 123.
                        TransactionPromptScreens.handleCallbackError(navController, startDestination, 123);
                    }
                    return Unit.INSTANCE;
                case 4:
                    NavController target = (NavController) this.first;
                    Uri callbackUri = (Uri) this.second;
                    Throwable failure = (Throwable) arg;
                    Checks.checkParameter(failure, "t");
                    target.reset();
                    // Same split as case 3, except the callback Uri is captured up front and other
                    // failures go to the general error screen.
                    if (failure instanceof ActivationException) {
                        ActivationScreensKt.navigateToDeviceNotActivatedError(target, callbackUri);
                    } else {
                        ActivationScreensKt.navigateToGeneralError(target, callbackUri);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ActivationViewModel viewModel = (ActivationViewModel) this.first;
                    NavController registeredController = (NavController) this.second;
                    SerialResolver message = (SerialResolver) arg;
                    Checks.checkParameter(message, "message");
                    // Activation state is cleared before navigating; a hexSerial of "0A1B" gives
                    // the route "transaction/cam/0A1B".
                    viewModel.getApp2AppActivationState().clear();
                    Checks.checkParameter(registeredController, "<this>");
                    NavControllerRef.navigate(registeredController, "transaction/cam/" + message.hexSerial);
                    return Unit.INSTANCE;
                case 6:
                    Action0 onRelease = (Action0) this.first;
                    Action0 shouldClose = (Action0) this.second;
                    Releasable releasable = (Releasable) arg;
                    // onRelease always runs first; the resource is closed when shouldClose is null
                    // or returns true.
                    onRelease.call();
                    if (shouldClose == null ? true : ((Boolean) shouldClose.call()).booleanValue()) {
                        releasable.close();
                    }
                    return Unit.INSTANCE;
                case 7:
                    Object value = this.first;
                    String key = (String) this.second;
                    EncryptedPrefs store = (EncryptedPrefs) arg;
                    Checks.checkParameter(store, "$this$runCatching");
                    // Byte arrays go to the byte map and everything else is stored by its toString
                    // in the string map. Each write removes the key from the other map, so a key
                    // is held in only one map. Both paths encrypt with the data encryption key.
                    if (value instanceof byte[]) {
                        Checks.checkParameter(key, "key");
                        try {
                            KeyValidator.validate(key);
                            store.store.stringEntries.remove(key);
                            Map entries = store.store.byteEntries;
                            byte[] dataKey = store.dataEncryptionKey;
                            // Writing before the data encryption key is set fails as an
                            // uninitialized-property error, which the catch below turns into
                            // KeyStoreException2.
                            if (dataKey == null) {
                                Checks.throwUninitialized("dataEncryptionKey");
                                throw null;
                            }
                            entries.put(key, Base64Codec.encrypt((byte[]) value, dataKey));
                        } catch (KeyStoreException2 rethrown) {
                            // An exception that is already a KeyStoreException2 passes through
                            // unchanged rather than being wrapped again.
                            throw rethrown;
                        } catch (Exception e) {
                            // Any other exception is wrapped with code -4300, keeping the original
                            // as the cause.
                            throw new KeyStoreException2(-4300, e);
                        }
                    } else {
                        String text = value.toString();
                        Checks.checkParameter(key, "key");
                        Checks.checkParameter(text, "value");
                        try {
                            KeyValidator.validate(key);
                            KeyValidator.validateValue(text);
                            store.store.byteEntries.remove(key);
                            Map map = store.store.stringEntries;
                            // The text is encoded as UTF-8 before encryption, so the string path
                            // stores encrypted bytes just like the byte path.
                            byte[] bytes = text.getBytes(Charsets.UTF_8);
                            Checks.checkFormat(bytes, "this as java.lang.String).getBytes(charset)");
                            byte[] dataKey = store.dataEncryptionKey;
                            if (dataKey == null) {
                                Checks.throwUninitialized("dataEncryptionKey");
                                throw null;
                            }
                            map.put(key, Base64Codec.encrypt(bytes, dataKey));
                        } catch (KeyStoreException2 rethrown) {
                            throw rethrown;
                        } catch (Exception e) {
                            throw new KeyStoreException2(-4300, e);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ChartStyle style = (ChartStyle) this.first;
                    ChartFragment fragment = (ChartFragment) this.second;
                    DrawScope scope = (DrawScope) arg;
                    // Drawing begins before the chart source is read. chartSource must already be
                    // set, and the ticks of its current value become the chart offset.
                    scope.beginDraw();
                    ChartSource source = fragment.chartSource;
                    Checks.checkNotNull(source);
                    long ticks = ((ChartValue) source.get()).ticks;
                    Painter.drawChart$default(scope, style, new ChartOffset(ticks), 0.0f, null, 60);
                    return Unit.INSTANCE;
                default:
                    LazyMeasurable measurable = (LazyMeasurable) this.first;
                    ScanRecord newRecord = (ScanRecord) this.second;
                    ScanRecord oldRecord = (ScanRecord) arg;
                    // The record captured at construction comes first and the argument second; the
                    // pair is published through the measurable's lazy delegate.
                    ScanUpdate newUpdate = new ScanUpdate(newRecord, oldRecord);
                    ((app.tasks.f1_2) measurable.lazyDelegate).setValue(newUpdate);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Lets checked exceptions escape invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without being
        // declared.
        throw (T) thrown;
    }
}
