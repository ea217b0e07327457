/*
 * Suspend lambda with two arguments whose body is picked by caseId, shared by four tasks. j and n
 * both create a fresh instance with the same target and case for the given continuation, and j
 * then runs p with the unit value at once. In p, case 0 calls e on a z7.c_2 target, case 1 shows
 * an o4.s_2 target, case 2 opens a text classification session for the owner, and any other case
 * runs a bd.a_2 action. No body returns the suspension marker, so each finishes in a single p
 * call.
 */
package app.activation;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassificationSession;

public final class TextClassifierSessionCoroutine extends tc.i implements bd.n_2 {
    /**
     * Selects the body in j, n and p, and is carried into every copy made by j and n, so the cast
     * of target matches its case.
     */
    public final int caseId;
    public final Object target;

    public TextClassifierSessionCoroutine(Object target, rc.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                bg.x_2 scope = (bg.x_2) obj;
                rc.c_2 continuation = (rc.c_2) obj2;
                z7.c_2 input = (z7.c_2) target;
                nc.v_2 unit = nc.v_2.a;
                new TextClassifierSessionCoroutine(input, continuation, 0).p(unit);
                return unit;
            }
            case 1: {
                bg.x_2 scope = (bg.x_2) obj;
                rc.c_2 continuation = (rc.c_2) obj2;
                o4.s_2 dialog = (o4.s_2) target;
                nc.v_2 unit = nc.v_2.a;
                new TextClassifierSessionCoroutine(dialog, continuation, 1).p(unit);
                return unit;
            }
            case 2: {
                nc.v_2 unit = nc.v_2.a;
                bg.x_2 scope = (bg.x_2) obj;
                rc.c_2 continuation = (rc.c_2) obj2;
                x1.r_2 owner = (x1.r_2) target;
                // Only this case returns the result of p, the created session, instead of the unit
                // value.
                return new TextClassifierSessionCoroutine(owner, continuation, 2).p(unit);
            }
            default: {
                bg.x_2 scope = (bg.x_2) obj;
                rc.c_2 continuation = (rc.c_2) obj2;
                bd.a_2 action = (bd.a_2) target;
                nc.v_2 unit = nc.v_2.a;
                new TextClassifierSessionCoroutine(action, continuation, 3).p(unit);
                return unit;
            }
        }
    }

    @Override
    public final rc.c_2 n(Object obj, rc.c_2 continuation) {
        switch (caseId) {
            case 0:
                return new TextClassifierSessionCoroutine(target, continuation, 0);
            case 1:
                return new TextClassifierSessionCoroutine(target, continuation, 1);
            case 2:
                return new TextClassifierSessionCoroutine(target, continuation, 2);
            default:
                return new TextClassifierSessionCoroutine(target, continuation, 3);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (caseId) {
            case 0: {
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                // Each body first passes the incoming result to h0.i.M before doing its work.
                h0.i.M(obj);
                ((z7.c_2) target).e("");
                return nc.v_2.a;
            }
            case 1: {
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                h0.i.M(obj);
                ((o4.s_2) target).show();
                return nc.v_2.a;
            }
            case 2: {
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                h0.i.M(obj);
                x1.r_2 owner = (x1.r_2) target;
                Context context = owner.b;
                x1.u_2 mode = owner.c;
                // The manager comes from the owner's context, and the owner's mode picks the
                // widget type: ordinal 0 gives edittext, 1 gives textview, and any other ordinal
                // throws b7.c_2.
                Object systemService = context.getSystemService(TextClassificationManager.class);
                int ord = mode.ordinal();
                String widget;
                if (ord == 0) {
                    widget = "edittext";
                } else if (ord == 1) {
                    widget = "textview";
                } else {
                    throw new b7.c_2(0);
                }
                // The session context uses the app's package name with that widget type. The
                // created session is stored in owner.f and is also returned.
                TextClassificationSession session = ((TextClassificationManager) systemService).createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widget).build()
                );
                owner.f = session;
                return session;
            }
            default: {
                sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                h0.i.M(obj);
                ((bd.a_2) target).a();
                return nc.v_2.a;
            }
        }
    }
}
