/*
 * Draws the body of the device-not-activated screen: a title, an explanation and three stacked
 * buttons inside one node built from fillMaxWidth and spaceMD. showActivationOptions builds it
 * with primaryFirst and four callbacks, then passes it to AppScaffold through l2.g_2.d. The fields
 * are set once in the constructor and read on every call of h.
 */
package app.activation.screens;

import androidx.compose.foundation.layout.FillElement;

import bd.a_2;
import bd.o_2;

import cd.l_2;

import ch.telvoro.phototan.R;

import app.tasks.s_2;
import app.tasks.t1_2;
import app.tasks.y2_2;

import app.scan.i;
import app.scan.q_2;
import app.scan.r_2;

import n3.a0_2;
import n3.h_2;
import n3.j_2;

import nc.v_2;

import p2.p_2;

import z1.a3_2;
import z1.h3_2;
import z1.i3_2;

public final class DeviceNotActivatedScaffold implements o_2 {
	
	/**
	 * primaryFirst selects whether onPrimaryAction or onSecondaryAction drives the top button. It
	 * is also passed to DeviceNotActivatedButton for that button's content.
	 */
	public final boolean primaryFirst;
	public final a_2 onPrimaryAction;
	public final a_2 onSecondaryAction;
	public final a_2 onCancelAction;
	public final a_2 onHelpAction;

	public DeviceNotActivatedScaffold(boolean primaryFirst, a_2 onPrimaryAction, a_2 onSecondaryAction,
			a_2 onCancelAction, a_2 onHelpAction) {
		this.primaryFirst = primaryFirst;
		this.onPrimaryAction = onPrimaryAction;
		this.onSecondaryAction = onSecondaryAction;
		this.onCancelAction = onCancelAction;
		this.onHelpAction = onHelpAction;
	}

	/**
	 * The three arguments arrive as Objects: the scope, the composer and a changed mask. Content
	 * is built unless bit 0 is clear while bit 4 is set, since mask 17 then equals 16; in that
	 * case Q() runs instead. Both paths return v_2.a.
	 */
	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
		s_2 composer = (s_2) obj2;
		int intValue = (Integer) obj3;
		l_2.e(scope, "$this$RootScaffold");
		if (composer.N(intValue & 1, (intValue & 17) != 16)) {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			p_2 padding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 
					vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 2);
			i1.c_2 alignment = i.a;
			r_2 measurePolicy = q_2.a(0, composer);
			int hashCode = Long.hashCode(composer.T);
			t1_2 contextProvider = composer.l();
			p_2 composedModifier = p2.a_2.c(composer, padding);
			j_2.E0.getClass();
			a0_2 factory = n3.i.b;
			composer.Z();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.j0();
			}
			d2.a0_2.y(n3.i.e, composer, measurePolicy);
			d2.a0_2.y(n3.i.d, composer, contextProvider);
			h_2 setHashCode = n3.i.f;
			// The hash setter runs only when S is true or K() differs from the hash. The other
			// three setters always run.
			if (composer.S || !l_2.a(composer.K(), hashCode)) {
				a1.a_2.r(hashCode, composer, hashCode, setHashCode);
			}
			d2.a0_2.y(n3.i.c, composer, composedModifier);
			padding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, 
					vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 0.0f, 13);
			String title = z.c_2.L0(R.string.DeviceNotActivatedErrorTitle, composer);
			y2_2 textStyle = i3_2.a;
			a3_2.b(title, padding, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
					((h3_2) composer.j(textStyle)).e, composer, 0, 0, 131068);
			
			padding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 
					0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 1);
			a3_2.b(z.c_2.L0(R.string.DeviceNotActivatedErrorExplanation, composer), padding, 
					0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
					((h3_2) composer.j(textStyle)).k, composer, 0, 0, 131068);
			
			padding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceMD, composer), 1);
			// Only one of the two top callbacks gets a button. With primaryFirst false,
			// onSecondaryAction drives it and onPrimaryAction has no button.
			a_2 firstAction = this.primaryFirst ? this.onPrimaryAction : this.onSecondaryAction;
			l2.b_2 composableLambda = l2.g_2.d(
					-1081861895, new DeviceNotActivatedButton(this.primaryFirst), composer);
			vg.g_2.a(firstAction, padding, false, null, null, null, null, null, 
					composableLambda, composer, 805306368, 508);
			
			// onCancelAction drives the full-width second button, whose content is LAMBDA_12.
			a.a_2.e(this.onCancelAction, fillMaxWidth, false, null, null, 
					null, null, ActivationScreens.LAMBDA_12, composer, 805306416, 508);
			
			padding = androidx.compose.foundation.layout.b_2.h(
					fillMaxWidth, 0.0f, 0.0f, 0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 7);
			// onHelpAction drives the last button, whose content is LAMBDA_13, with spaceXL
			// spacing.
			a.a_2.e(this.onHelpAction, padding, false, null, null, null, null, ActivationScreens.LAMBDA_13, 
					composer, 805306368, 508);
			// Pairs with the Z() call above and must come after all three buttons so they stay
			// inside that node.
			composer.p(true);
		} else {
			composer.Q();
		}
		return v_2.a;
	}
}
