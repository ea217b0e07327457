/*
 * Turns the value passed to invoke into a navigation call on the holder, with kind deciding how
 * that value is read. Kinds 0 and 1 build a route string from a RecipientRequest or a
 * ContractRequest and pass it to the holder's a along with a CaseDispatchFunction. Kind 2 treats
 * the value as a Throwable and picks an error screen, and any other kind goes to the general error
 * screen without reading the value.
 */
package app.activation;

import android.net.Uri;

import app.activation2.ActivationScreensKt;
import app.activation3.ContractRequest;
import app.activation3.RecipientRequest;
import app.errors.ActivationException;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlRouteHandler implements functions.Bound {
    public final int kind;
    public final n6.y_2 holder;

    public UrlRouteHandler(n6.y_2 navController, int i) {
        this.kind = i;
        this.holder = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Route layout is a decoded prefix, type.name(), the urgent flag, then the encoded
                // recipient; with urgent true and recipient "a/b", the tail reads "/true/a%2Fb".
                RecipientRequest recipientRequest = (RecipientRequest) obj;
                String[] strArr = StringDecoder.table;
                n6.l_2 navControllerRef = this.holder;
                StringDecoder.decode(-7614291481333L, strArr);
                // The route is built from path segments joined by "/". The recipient is
                // URI-encoded, so a "/" inside it does not add an extra segment.
                navControllerRef.a(StringDecoder.decode(-7648651219701L, strArr) + recipientRequest.type.name() + "/" + recipientRequest.urgent + "/" + Uri.encode(recipientRequest.recipient), new CaseDispatchFunction(3));
                break;
            }
            case 1: {
                ContractRequest contractRequest = (ContractRequest) obj;
                String[] strArr2 = StringDecoder.table;
                n6.l_2 navControllerRef = this.holder;
                StringDecoder.decode(-7773205271285L, strArr2);
                String decode = StringDecoder.decode(-7807565009653L, strArr2);
                // The pattern string and contractId are URI-encoded like the recipient in kind 0,
                // while signer.name() and contractNumber go in as they are, giving prefix,
                // pattern, contractId, signer and number as four slash-separated parts after the
                // prefix.
                String pattern = contractRequest.keyPair.pattern.pattern();
                navControllerRef.a(decode + Uri.encode(pattern) + "/" + Uri.encode(contractRequest.contractId) + "/" + contractRequest.signer.name() + "/" + contractRequest.contractNumber, new CaseDispatchFunction(2));
                break;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                n6.l_2 navControllerRef = this.holder;
                // c is called on the holder before the error route is chosen, whatever the
                // throwable; a null value fails the instanceof test and leads to the general error
                // screen.
                navControllerRef.c();
                if (th instanceof ActivationException) {
                    ActivationScreensKt.navigateToDeviceNotActivatedError(navControllerRef, null);
                } else {
                    ActivationScreensKt.navigateToGeneralError(navControllerRef, null);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind other than 0 to 2; obj is not read.
                ActivationScreensKt.navigateToGeneralError(this.holder, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
