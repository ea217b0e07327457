/*
 * Builds the device-activation screens and maps numeric error codes to localized strings. Each
 * show* function folds its parameters into a changed-bit mask. It then either calls composer.Q()
 * in place of content or builds the content, and finally stores a lambda with its original
 * arguments in the update scope's d field. Five of them pass a body lambda, made through l2.g_2.d,
 * to ActivationScreensKt.AppScaffold, with onHelpContact as the scaffold's third argument.
 * showCallButton instead emits its own three nested layout nodes. getErrorMessage does not touch
 * the composer and only needs a Context.
 */
package app.activation.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bd.a_2;
import bd.k_2;

import cd.l_2;

import ch.telvoro.phototan.R;

import d2.s_2;
import app.tasks.t1_2;
import app.tasks.y1_2;
import app.tasks.y2_2;

import app.activation.ContentLambdaSwitch;
import app.activation.ErrorScreenContent;
import app.activation.ActivationPanelContent;
import app.activation.SecondaryContent;

import app.scan.i;
import app.scan.q_2;
import app.scan.r0_2;
import app.scan.r_2;
import app.scan.s0_2;

import n3.a0_2;
import n3.h_2;
import n3.j_2;

import p2.m_2;
import p2.p_2;

import app.lambda.ScreenContent;
import app.activation2.ActivationScreensKt;
import z1.a3_2;
import z1.h3_2;
import z1.i3_2;
import z1.v0_2;

public abstract class ActivationScreens {

    /**
     * Shared content lambdas, each wrapping the ContentLambdaSwitch with its index.
     * DeviceNotActivatedScaffold uses LAMBDA_12 and LAMBDA_13 as the contents of its second and
     * third buttons.
     */
    public static final l2.b_2 LAMBDA_12 = new l2.b_2(new ContentLambdaSwitch(12), false, -1107629933);
    public static final l2.b_2 LAMBDA_13 = new l2.b_2(new ContentLambdaSwitch(13), false, -166390710);
    public static final l2.b_2 LAMBDA_14 = new l2.b_2(new ContentLambdaSwitch(14), false, -3703023);
    public static final l2.b_2 LAMBDA_15 = new l2.b_2(new ContentLambdaSwitch(15), false, 552193903);
    public static final l2.b_2 LAMBDA_16 = new l2.b_2(new ContentLambdaSwitch(16), false, -651048776);
    public static final l2.b_2 LAMBDA_17 = new l2.b_2(new ContentLambdaSwitch(17), false, 1211314185);

    /**
     * The changed mask holds one 3-bit slot per parameter, starting at bit 1: primaryFirst in bits
     * 1-3, onHelpContact in 4-6, and so on up to onReturnToScanner in 16-18. Bit 0 is handed to
     * composer.N on its own.
     */
    public static final void showActivationOptions(boolean primaryFirst, a_2 onHelpContact, a_2 onActivationHelp, 
    		a_2 onOrderActivationLetter, a_2 onReturnToCaller, a_2 onReturnToScanner, p_2 modifier, 
    		s_2 composer, int changed) {

        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onActivationHelp, "onActivationHelp");
        l_2.e(onOrderActivationLetter, "onOrderActivationLetter");
        l_2.e(onReturnToCaller, "onReturnToCaller");
        l_2.e(onReturnToScanner, "onReturnToScanner");
        
        composer.X(-463278823);
        int i0;
        // A slot is filled only when the caller left its two low bits at zero. The composer call
        // then picks either the higher value (4, 32, 256, ...) or the lower one (2, 16, 128, ...).
        // A caller that already set a slot keeps its own bits.
        if ((changed & 6) == 0) {
            i0 = changed | (composer.g(primaryFirst) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.h(onHelpContact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i0 |= composer.h(onActivationHelp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i0 |= composer.h(onOrderActivationLetter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i0 |= composer.h(onReturnToCaller) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i0 |= composer.h(onReturnToScanner) ? 131072 : 65536;
        }
        
        // 1572864 is 0b110 shifted left by 18, which sets both low bits of slot 6, the modifier's
        // slot. So the modifier is never passed to composer.h.
        int i2 = 1572864 | i0;
        // 599187 selects bit 0 plus the low bit of each of slots 0-6. It equals 599186 only when
        // bit 0 is clear and every slot holds its lower value; the forced modifier slot always
        // meets this. Example: i2 = 599186 gives false as the second argument. When N returns
        // false, Q() runs instead of the screen body.
        if (!composer.N(i2 & 1, (i2 & 599187) != 599186)) {
            composer.Q();
        } else {
        	// The scaffold receives the callbacks in a different order. onReturnToCaller becomes
        	// its onPrimaryAction, onReturnToScanner its onSecondaryAction, onActivationHelp its
        	// onCancelAction and onOrderActivationLetter its onHelpAction.
        	l2.b_2 composedLambda = l2.g_2.d(-745955178, 
        			new DeviceNotActivatedScaffold(primaryFirst, onReturnToCaller, onReturnToScanner, 
        					onActivationHelp, onOrderActivationLetter), composer);
            modifier = m_2.a;
            // Operator precedence makes this 12582918 | ((i2 << 3) & 896). The shift moves
            // onHelpContact's slot from bits 4-6 into bits 7-9, which is slot 2, where AppScaffold
            // takes onHelpContact::invoke. Example: a value of 32 there becomes 256.
            ActivationScreensKt.AppScaffold(modifier, null, onHelpContact::invoke, null, false, false, null,
                    composedLambda, (app.tasks.Composer) composer, 12582918 | (i2 << 3) & 896, 122
            );
        }
        // Runs after both branches. The stored lambda captures every argument and the caller's
        // original changed mask, not the computed i2.
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(
            		primaryFirst, onHelpContact::invoke, onActivationHelp::invoke, onOrderActivationLetter::invoke, 
            		onReturnToCaller::invoke, onReturnToScanner::invoke, (modifier.Source) modifier, changed
            );
        }
    }

    /**
     * Follows the same mask pattern as showActivationOptions with fewer slots: primaryFirst,
     * onHelpContact, onReturnToCaller and onReturnToScanner in slots 0-3, and the modifier in slot
     * 4.
     */
    public static final void showReturnOptions(
    		boolean primaryFirst, a_2 onHelpContact, a_2 onReturnToCaller, 
    		a_2 onReturnToScanner, p_2 modifier, s_2 composer, int changed) {
    	
        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onReturnToCaller, "onReturnToCaller");
        l_2.e(onReturnToScanner, "onReturnToScanner");
        
        composer.X(-1432964111);
        int i0;
        if ((changed & 6) == 0) {
            i0 = changed | (composer.g(primaryFirst) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.h(onHelpContact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i0 |= composer.h(onReturnToCaller) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i0 |= composer.h(onReturnToScanner) ? 2048 : 1024;
        }
        
        // 24576 is 0b110 shifted left by 12, which forces the modifier's slot 4. 9363 and 9362
        // then test bit 0 and the low bits of slots 0-4, just as in showActivationOptions.
        int i2 = 24576 | i0;
        if (!composer.N(i2 & 1, (i2 & 9363) != 9362)) {
            composer.Q();
        } else {
        	// The body gets primaryFirst, the two return callbacks and a trailing 0. onHelpContact
        	// reaches only the scaffold.
        	l2.b_2 composedLambda = l2.g_2.d(-935763026, 
        			new ActivationScreenLambda(primaryFirst, onReturnToCaller::invoke, onReturnToScanner::invoke, 0), composer);
            modifier = m_2.a;
            ActivationScreensKt.AppScaffold(modifier, null, onHelpContact::invoke, null, false, false, null,
                    composedLambda, (app.tasks.Composer) composer, 12582918 | (i2 << 3) & 896, 122
            );
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActivationContentLambda(
            		primaryFirst, onHelpContact::invoke, onReturnToCaller::invoke, onReturnToScanner::invoke, (modifier.Source) modifier, changed
            );
        }
    }

    /**
     * Renders a clickable entry: the number above the name, with a phone icon at the side. The
     * click action is built from onCall and number and kept in the composer. Slots are name (bits
     * 1-3), number (4-6) and onCall (7-9); the modifier slot is never filled.
     */
    public static final void showCallButton(String name, String number, k_2 onCall, 
    		p_2 modifier, s_2 composer, int changed) {

        l_2.e(name, "name");
        l_2.e(number, "number");
        l_2.e(onCall, "onCall");
        
        composer.X(1690227799);
        int i0;
        if ((changed & 6) == 0) {
            i0 = changed | (composer.f(name) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.f(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i0 |= composer.h(onCall) ? 256 : 128;
        }
        
        // 147 covers bit 0 and the low bits of slots 0-2. i2 is 0 only when bit 0 is clear and the
        // three slots hold 2, 16 and 128, as in i0 = 146.
        int i2 = (i0 & 147) ^ 146;
        if (!composer.N(i0 & 1, i2 != 0)) {
            composer.Q();
        } else {
        	final a_2 action;
        	// i2 is reused as a flag. It is set when onCall's whole slot equals 256 or number's
        	// slot equals 32, the higher values from the checks above. name plays no part, because
        	// the action uses only onCall and number.
        	if ((i0 & 896) == 256)  {
        		i2 = 1;
        	} else {
        		i2 = 0;
        	}
        	if ((i0 & 112) == 32) {
        		i2 |= 1;
        	}
        	// A new OpenLinkAction is built and stored with g0 when a flag is set or when K()
        	// returns d2.l_2.a. Otherwise the value K() returned is reused as the action.
        	Object rememberedValue = composer.K();
        	if (i2 != 0 || rememberedValue == d2.l_2.a) {
        		rememberedValue = new OpenLinkAction(onCall::invoke, number, 0);
        		composer.g0(rememberedValue);
        	}
        	action = (a_2) rememberedValue;
        	
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(m_2.a, null, action, 15);
            
            i1.c_2 alignment = i.a;
            
            r_2 measurePolicy = q_2.a(0, composer);
            // Each of the three layout nodes follows the same order. It reads the hash and context
            // provider, calls Z(), then calls k(factory) when S is true or j0() when not. Last it
            // applies the measure policy, provider, hash and modifier through the n3.i setters.
            int j02 = Long.hashCode(composer.T);
            t1_2 contextProvider = composer.l();
            p_2 fullClickableModifier = p2.a_2.c(composer, clickableModifier);
            j_2.E0.getClass();
            
            a0_2 factory = n3.i.b;
            
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            
            h_2 setPolicy = n3.i.e;
            d2.a0_2.y(setPolicy, composer, measurePolicy);
            h_2 setProvider = n3.i.d;
            d2.a0_2.y(setProvider, composer, contextProvider);
            h_2 setHashCode = n3.i.f;
            // The hash setter runs only when S is true or K() differs from j02. The policy,
            // provider and modifier setters run every time.
            if (composer.S || !l_2.a(composer.K(), j02)) {
                a1.a_2.r(j02, composer, j02, setHashCode);
            }
            h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, fullClickableModifier);
            
            /*
             * Contents
             */
            p2.g_2 alignment2 = p2.c_2.I0;
            // The second node is built from i.a, p2.c_2.I0 and flag 48, and holds the weighted
            // text node followed by the icon.
            s0_2 rowPolicy = r0_2.a(i.a, alignment2, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            t1_2 contextProvider2 = composer.l();
            p_2 row2Modifier = p2.a_2.c(composer, m_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setPolicy, composer, rowPolicy);
            d2.a0_2.y(setProvider, composer, contextProvider2);
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                a1.a_2.r(hashCode, composer, hashCode, setHashCode);
            }
            d2.a0_2.y(setModifier, composer, row2Modifier);
            
            /*
             * Texts
             */
            float weight3 = 1.0f;
            // weight3 is the constant 1.0f, so j1.a_2.a is never reached here. A weight of zero or
            // below would reach it with this message.
            if (!(weight3 > 0.0f)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The third node wraps the two texts and is built from LayoutWeightElement(1.0f, true)
            // and the spaceMD dimension.
            p_2 modifier6 = androidx.compose.foundation.layout.b_2.e(
            		new LayoutWeightElement(weight3, true), vg.g_2.K(R.dimen.spaceMD, composer));
            r_2 rowPolicy2 = q_2.a(0, composer);
            int hashCode2 = Long.hashCode(composer.T);
            t1_2 contextProvider3 = composer.l();
            p_2 rowModifier = p2.a_2.c(composer, modifier6);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setPolicy, composer, rowPolicy2);
            d2.a0_2.y(setProvider, composer, contextProvider3);
            if (composer.S || !l_2.a(composer.K(), hashCode2)) {
                a1.a_2.r(hashCode2, composer, hashCode2, setHashCode);
            }
            d2.a0_2.y(setModifier, composer, rowModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y2_2 textStyle = i3_2.a;
            // i0 >> 3 & 14 moves number's slot from bits 4-6 to bits 1-3, which is slot 0 of this
            // text call; 48 fills slot 1 for fillMaxWidth. Example: a slot value of 32 becomes 4.
            a3_2.b(number, fillMaxWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            		((h3_2) composer.j(textStyle)).m, composer, i0 >> 3 & 14 | 48, 0, 131068);
            // The name text follows with a spaceXS offset and style o. i0 & 14 passes name's slot
            // through unchanged, since it is slot 0 in both calls.
            a3_2.b(name, 
            		androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceXS, composer), 0.0f, 0.0f, 13), 
            		0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(textStyle)).o, composer, i0 & 14, 0, 131068
            );
            // The three p(true) calls pair with the three Z() blocks in reverse order. This one
            // follows the text node, the next follows the row with the icon, and the last follows
            // the outer clickable node.
            composer.p(true);
            
            p_2 paddedIconModifier = androidx.compose.foundation.layout.b_2.h(
            		androidx.compose.foundation.layout.c_2.b(m_2.a, 20), 
            		0.0f, 
            		0.0f, 
            		vg.g_2.K(R.dimen.spaceMD, composer), 
            		0.0f, 
            		11);
            // The ic_phone icon is sized 20 and placed after the weighted text node, inside the
            // same row.
            v0_2.a(o9.a_2.f0(R.drawable.ic_phone, composer), null, paddedIconModifier, 0L, composer, 48, 8);
            composer.p(true);
            
            // Runs inside the outer node, after the row's p(true) and before the outer one.
            z.c_2.a(fillMaxWidth, composer, 6);
            composer.p(true);
        
            modifier = m_2.a;
        }
        
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActivationPanelContent(name, number, onCall, modifier, changed, 2);
        }
    }

    /**
     * The body is ScreenContent variant 5 around onClose, and onHelpContact goes to the scaffold.
     * Slots are onHelpContact (bits 1-3) and onClose (4-6), and 384 forces slot 2 to 0b110.
     */
    public static final void showHelpAndClose(a_2 onHelpContact, a_2 onClose, p_2 modifier, 
    		s_2 composer, int changed) {

        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onClose, "onClose");
        
        composer.X(422306895);
        int i0;
        if ((changed & 6) == 0) {
            i0 = changed | (composer.h(onHelpContact) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.h(onClose) ? 32 : 16;
        }
        i0 |= 384;
        
        // Because 384 keeps bit 7 set, the result depends only on bit 0 and the low bits of
        // onHelpContact's and onClose's slots.
        int i2 = (i0 & 147) ^ 146;
        if (!composer.N(i0 & 1, i2 != 0)) {
            composer.Q();
        } else {
        	l2.b_2 composedLambda = l2.g_2.d(-1765498612, 
        			new ScreenContent(5, onClose::invoke), composer);
            modifier = m_2.a;
            // (i0 << 6) & 896 moves onHelpContact's slot from bits 1-3 into slot 2 (bits 7-9),
            // where AppScaffold takes onHelpContact::invoke. Example: 4 becomes 256.
            ActivationScreensKt.AppScaffold(modifier, null, onHelpContact::invoke, null, false, false, null,
                    composedLambda, (app.tasks.Composer) composer, 12582918 | (i0 << 6) & 896, 122
            );
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            // This differs from showHelpAndCancel only in the composer keys, ScreenContent 5
            // against 6, and SecondaryContent variant 1 against 2.
            updateScope.d = new SecondaryContent(changed, 1, onHelpContact, onClose, modifier);
        }
    }

    /**
     * The body is ErrorScreenContent variant 2 holding onCall and onActivate. Slots are onCall
     * (1-3), onHelpContact (4-6) and onActivate (7-9), and 3072 forces slot 3. The 1171 and 1170
     * test therefore always finds bit 10 set.
     */
    public static final void showActivateButton(k_2 onCall, a_2 onHelpContact, 
    		a_2 onActivate, p_2 modifier, s_2 composer, int changed) {

        l_2.e(onCall, "onCall");
        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onActivate, "onActivate");
        
        composer.X(1236034968);
        int i0;
        if ((changed & 6) == 0) {
            i0 = changed | (composer.h(onCall) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.h(onHelpContact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i0 |= composer.h(onActivate) ? 256 : 128;
        }
        i0 |= 3072;
        
        int i2 = (i0 & 1171) ^ 1170;
        if (!composer.N(i0 & 1, i2 != 0)) {
            composer.Q();
        } else {
        	l2.b_2 composedLambda = l2.g_2.d(-2015867627, 
        			new ErrorScreenContent(2, onCall, onActivate), composer);
            modifier = m_2.a;
            ActivationScreensKt.AppScaffold(modifier, null, onHelpContact::invoke, null, false, false, null,
                    composedLambda, (app.tasks.Composer) composer, 12582918 | (i0 << 3) & 896, 122
            );
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActivationPanelContent(onCall, onHelpContact, onActivate, modifier, changed, 1);
        }
    }

    /**
     * Same mask handling and scaffold call as showHelpAndClose, with its own keys, ScreenContent 6
     * and SecondaryContent variant 2.
     */
    public static final void showHelpAndCancel(a_2 onHelpContact, a_2 onClose, p_2 modifier, 
    		s_2 composer, int changed) {

        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onClose, "onClose");
        
        composer.X(-1716192023);
        int i0;
        if ((changed & 6) == 0) {
            i0 = changed | (composer.h(onHelpContact) ? 4 : 2);
        } else {
            i0 = changed;
        }
        if ((changed & 48) == 0) {
            i0 |= composer.h(onClose) ? 32 : 16;
        }
        i0 |= 384;
        
        int i2 = (i0 & 147) ^ 146;
        if (!composer.N(i0 & 1, i2 != 0)) {
            composer.Q();
        } else {
        	l2.b_2 composedLambda = l2.g_2.d(-1226849050, 
        			new ScreenContent(6, onClose::invoke), composer);
            modifier = m_2.a;
            ActivationScreensKt.AppScaffold(modifier, null, onHelpContact::invoke, null, false, false, null,
                    composedLambda, (app.tasks.Composer) composer, 12582918 | (i0 << 6) & 896, 122
            );
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SecondaryContent(changed, 2, onHelpContact, onClose, modifier);
        }
    }

    /**
     * Each of the twelve listed codes gets its own Error…Content string. Every other code,
     * including 0 and negative values, yields ErrorUnknown. Example: 114 returns Error114Content,
     * while 117 falls to the default.
     */
    public static final String getErrorMessage(Context context, int errorCode) {
        l_2.e(context, "context");
        
        int resId;
        switch (errorCode) {
            case 105:
                resId = R.string.Error105Content;
                break;
            case 114:
                resId = R.string.Error114Content;
                break;
            case 115:
                resId = R.string.Error115Content;
                break;
            case 116:
                resId = R.string.Error116Content;
                break;
            case 118:
                resId = R.string.Error118Content;
                break;
            case 119:
                resId = R.string.Error119Content;
                break;
            case 120:
                resId = R.string.Error120Content;
                break;
            case 121:
                resId = R.string.Error121Content;
                break;
            case 157:
                resId = R.string.Error157Content;
                break;
            case 158:
                resId = R.string.Error158Content;
                break;
            case 162:
                resId = R.string.Error162Content;
                break;
            case 163:
                resId = R.string.Error163Content;
                break;
            default:
                resId = R.string.ErrorUnknown;
        }
        
        String s = context.getString(resId);
        
        l_2.d(s, "getString(...)");
        
        return s;
    }
}
