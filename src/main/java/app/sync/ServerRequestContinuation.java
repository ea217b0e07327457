/*
 * Suspendable lambda that runs one of four jobs picked by classId: launching two session jobs,
 * completing navigation entries that are no longer shown, posting a transaction rejection, or
 * posting a transaction approval and parsing the reply. invoke builds a fresh instance through
 * create and runs invokeSuspend on it, so the fields hold that job's three arguments. The two HTTP
 * branches send form bodies to the AuthenticationService endpoint and run the call with execute
 * inside invokeSuspend.
 */
package app.sync;

import account.storage.ActivationStatus;
import app.transaction.ApprovalResult;
import app.transaction.AuthenticationService;
import app.transaction.TransactionViewModel;
import calls.HttpCall;
import app.check.SerialResolver;
import checks.Checks;
import continuations.Completion;
import core.Tuple;
import core.UnitValue;
import forms.FormBuilder;
import forms.ReflectionHelper;
import functions.ComposableFunction2;
import host.HostController;
import http.FormPayload;
import http.HttpClient;
import http.HttpResponse;
import http.ResponsePayload;
import jobs.JobScope;
import jobs.JobStart;
import jobs.Jobs;
import nav.EntryNavigator;
import nav.StackEntry;
import navhost.ScreenNavigator;
import requests.RequestWrapper;
import runtime.ValueState;
import snapshots.SnapshotList;
import support.Support;
import suspending.SuspendLambdaBase;
import app.coroutines.CoroutineSuspendState;
import util.Preconditions;
import javax.net.ssl.SSLPeerUnverifiedException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServerRequestContinuation extends SuspendLambdaBase implements ComposableFunction2 {
    public final int classId;
    /**
     * This field is not final because the classId 0 path stores the job scope here after
     * construction; the other classes set it through the five-argument constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor makes only classId 0 instances, and first stays null until create fills in
     * the scope.
     */
    public ServerRequestContinuation(HostController hostController, SessionState sessionState, Completion completion) {
        super(2, completion);
        this.classId = 0;
        this.second = hostController;
        this.third = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.classId) {
            case 0:
                // Branches 0 and 3 return what invokeSuspend returns, while branches 1 and 2
                // discard it and return UnitValue.
                return ((ServerRequestContinuation) create((JobScope) obj, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                ServerRequestContinuation continuation = (ServerRequestContinuation) create((JobScope) obj, (Completion) completion);
                UnitValue unit = UnitValue.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 2:
                ServerRequestContinuation rejectionContinuation = (ServerRequestContinuation) create((JobScope) obj, (Completion) completion);
                UnitValue rejectionUnit = UnitValue.INSTANCE;
                rejectionContinuation.invokeSuspend(rejectionUnit);
                return rejectionUnit;
            default:
                return ((ServerRequestContinuation) create((JobScope) obj, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        switch (this.classId) {
            case 0:
                // Copies the host controller and session state into a new instance and stores the
                // JobScope argument as first. For the other classes, the argument is ignored and
                // the captured values are carried over with the same classId.
                ServerRequestContinuation scopeContinuation = new ServerRequestContinuation((HostController) this.second, (SessionState) this.third, completion);
                scopeContinuation.first = obj;
                return scopeContinuation;
            case 1:
                return new ServerRequestContinuation((ValueState) this.first, (ScreenNavigator) this.second, (SnapshotList) this.third, completion, 1);
            case 2:
                return new ServerRequestContinuation((TransactionViewModel) this.first, (ActivationStatus) this.second, (SerialResolver) this.third, completion, 2);
            default:
                return new ServerRequestContinuation((TransactionViewModel) this.first, (ApprovalResult) this.second, (SerialResolver) this.third, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        HttpResponse response;
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int id = this.classId;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstArg = this.first;
        switch (id) {
            case 0:
                // throwOnFailure runs first in every branch, so a failed resume result is rethrown
                // before any work starts.
                Preconditions.throwOnFailure(obj);
                JobScope jobScope = (JobScope) firstArg;
                JobStart jobStart = JobStart.DEFAULT;
                HostController hostController = (HostController) secondArg;
                SessionState sessionState = (SessionState) thirdArg;
                // Two SessionJobLambda jobs, variants 1 and 2, are launched in the same scope with
                // the same controller and state; the job returned by the second launch is the
                // result.
                Jobs.launch(jobScope, null, new SessionJobLambda(hostController, sessionState, null, 1), 1);
                return Jobs.launch(jobScope, null, new SessionJobLambda(hostController, sessionState, null, 2), 1);
            case 1:
                Preconditions.throwOnFailure(obj);
                Iterable iterable = (Iterable) (Set) ((ValueState) firstArg).getValue();
                EntryNavigator navigator = (ScreenNavigator) secondArg;
                SnapshotList visibleEntries = (SnapshotList) thirdArg;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    StackEntry entry = (StackEntry) iterator.next();
                    // An entry is completed only when it is in neither the navigator's current
                    // back stack nor visibleEntries. For example, an entry that has left both is
                    // completed, while one still in visibleEntries is left alone.
                    if (!((List) navigator.getState().backStack.current.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.getState().complete(entry);
                    }
                }
                return unit;
            case 2:
                Preconditions.throwOnFailure(obj);
                AuthenticationService authenticationService = ((TransactionViewModel) firstArg).authenticationService;
                String serialNumber = ((ActivationStatus) secondArg).id;
                String secureChannelMessage = ((SerialResolver) thirdArg).hexSerial;
                authenticationService.getClass();
                // Both values are checked for null before the form is built, so a missing serial
                // or message throws instead of sending a request.
                Checks.checkNotNullParameter(serialNumber, "serialNumber");
                Checks.checkNotNullParameter(secureChannelMessage, "secureChannelMessage");
                FormBuilder formBuilder = new FormBuilder(2);
                formBuilder.add("serial", serialNumber);
                formBuilder.add("action", "transactionRejection");
                formBuilder.add("secureChannelMessage", secureChannelMessage);
                // The form carries serial, an action set to transactionRejection, and
                // secureChannelMessage, and it is posted to the service's endpoint URL.
                FormPayload formBody = new FormPayload(formBuilder.names, formBuilder.values);
                ReflectionHelper reflectionHelper = new ReflectionHelper(3);
                reflectionHelper.method("POST", formBody);
                reflectionHelper.url(authenticationService.endpointUrl);
                RequestWrapper requestWrapper = new RequestWrapper(reflectionHelper);
                HttpClient httpClient = authenticationService.httpClient;
                httpClient.getClass();
                HttpResponse rejectionResponse = new HttpCall(httpClient, requestWrapper).execute();
                boolean rejectionSuccessful = rejectionResponse.successful;
                // The response is closed right after its success flag is read.
                rejectionResponse.close();
                // A non-successful first response causes one more call with the same request, and
                // that response is closed without being checked; the branch returns UnitValue
                // either way.
                if (!rejectionSuccessful) {
                    new HttpCall(httpClient, requestWrapper).execute().close();
                }
                return unit;
            default:
                Preconditions.throwOnFailure(obj);
                AuthenticationService authenticationService2 = ((TransactionViewModel) firstArg).authenticationService;
                ApprovalResult approvalResult = (ApprovalResult) secondArg;
                // The approval form sends the account id as serial, the approval value as otp, and
                // the resolver's hex serial as secureChannelMessage.
                String approvalSerial = approvalResult.account.id;
                String signature = approvalResult.value;
                String approvalMessage = ((SerialResolver) thirdArg).hexSerial;
                authenticationService2.getClass();
                Checks.checkNotNullParameter(approvalSerial, "serialNumber");
                Checks.checkNotNullParameter(signature, "signature");
                Checks.checkNotNullParameter(approvalMessage, "secureChannelMessage");
                FormBuilder formBuilder2 = new FormBuilder(2);
                formBuilder2.add("serial", approvalSerial);
                formBuilder2.add("otp", signature);
                formBuilder2.add("secureChannelMessage", approvalMessage);
                FormPayload formBody2 = new FormPayload(formBuilder2.names, formBuilder2.values);
                ReflectionHelper reflectionHelper2 = new ReflectionHelper(3);
                reflectionHelper2.method("POST", formBody2);
                reflectionHelper2.url(authenticationService2.endpointUrl);
                RequestWrapper requestWrapper2 = new RequestWrapper(reflectionHelper2);
                try {
                    HttpClient httpClient2 = authenticationService2.httpClient;
                    httpClient2.getClass();
                    response = new HttpCall(httpClient2, requestWrapper2).execute();
                    try {
                        ResponsePayload responseBody = response.body;
                        // A missing body and a null body string both produce code 162 with an
                        // empty-response message instead of calling parseResult.
                        if (responseBody != null) {
                            String string = responseBody.string();
                            if (string != null) {
                                outcome = AuthenticationService.parseResult(string);
                            } else {
                                outcome = new Tuple(Integer.valueOf(162), "Empty IAM response.");
                            }
                        } else {
                            outcome = new Tuple(Integer.valueOf(162), "Empty IAM response.");
                        }
                    } catch (Throwable th) {
                        // A failure while reading the body closes the response through
                        // Support.closeFinally and rethrows it, and the outer handlers then turn
                        // it into a Tuple if it is an Exception.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            Support.closeFinally(response, th);
                            throw th2;
                        }
                    }
                    // On the normal path, the response is closed only after the outcome is built.
                    response.close();
                    return outcome;
                } catch (SSLPeerUnverifiedException unused) {
                    return new Tuple(Integer.valueOf(163), "Invalid server certificate");
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = e.getClass().getName();
                    }
                    return new Tuple(Integer.valueOf(162), message);
                }
        }
    }

    /**
     * Used by create for classes 1 to 3. The three values are stored untyped and cast back in
     * create and invokeSuspend according to classId.
     */
    public ServerRequestContinuation(Object first, Object second, Object third, Completion completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
