/*
 * Builds the help and contact screens and their sections with Jetpack Compose. Four screen methods
 * wrap their body in ActivationScreensKt.AppScaffold. The section methods lay out titled columns
 * of opening hours, FAQ buttons and clickable phone and e-mail rows; each row's click handler is
 * an OpenLinkAction built from onContact and the row's text. Control flows down from a screen to
 * its sections and rows, and both contact sections reuse the same three row methods. Every
 * composable method follows one sequence: composer.X with its own constant, change bits folded
 * into dirty, and a composer.N test whose false result leads to composer.Q instead of the content.
 * Each then ends by storing a restart record in scope.d whenever composer.r() returns a scope. The
 * static initializer builds the shared l2.b_2 content values once, and two route helpers hand the
 * fixed strings help/contact and help/activation to n6.l_2.b.
 */
package app.activation.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activation.ContentLambdaSwitch;
import app.flow2.ActivationHelpRestart;
import app.flow2.StateContent;
import app.restart.Token;
import app.section.ContactSectionRestart;

import bd.k_2;

import cd.l_2;

import ch.telvoro.phototan.R;

import app.tasks.s_2;
import app.tasks.t1_2;
import app.tasks.y1_2;
import app.tasks.y2_2;

import app.scan.i;
import app.scan.m0_2;
import app.scan.q_2;
import app.scan.r0_2;
import app.scan.r_2;
import app.scan.s0_2;

import l3.p0_2;

import n3.a0_2;
import n3.j_2;

import p2.m_2;
import p2.p_2;

import z1.a3_2;
import z1.e2_2;
import z1.h3_2;
import z1.i3_2;
import z1.v0_2;

/**
 * Has only static members, so nothing here keeps per-instance state; all sharing between methods
 * goes through the static l2.b_2 fields and the composer passed into each call.
 */
public abstract class HelpContactScreens {
    public static final l2.b_2 contentLambda18;
    public static final l2.b_2 contentLambda19;
    public static final l2.b_2 contentLambda20;
    /**
     * The two button bodies that FaqSection passes to a.a_2.d, activateButtonLambda for the
     * onActivate button and helpButtonLambda for the onHelp button.
     */
    public static final l2.b_2 activateButtonLambda;
    public static final l2.b_2 helpButtonLambda;
    /**
     * These four values fill the cells of PersonalOpeningHours: the First pair goes into its first
     * TwoColumnButtonRow and the Second pair into the second, start value in the left cell and end
     * value in the right.
     */
    public static final l2.b_2 personalHoursFirstStart;
    public static final l2.b_2 personalHoursFirstEnd;
    public static final l2.b_2 personalHoursSecondStart;
    public static final l2.b_2 personalHoursSecondEnd;
    /**
     * Despite the names, these two fill the single TwoColumnButtonRow of CorporateOpeningHours,
     * faqLambda in the left cell and faqValueLambda in the right; no FAQ method in this class
     * reads them.
     */
    public static final l2.b_2 faqLambda;
    public static final l2.b_2 faqValueLambda;
    public static final l2.b_2 contentLambda29;
    /**
     * HelpScreen passes this value as the whole scaffold content, so changing its body changes
     * that screen and not any icon.
     */
    public static final l2.b_2 mailIconLambda;

    static {
        // Shared composable content; the switch index selects the body.
        ContentLambdaSwitch content18 = new ContentLambdaSwitch(18);
        // Each field pairs one ContentLambdaSwitch index with false and a distinct int. Indices
        // run from 18 to 29 in field order, so inserting a field means picking an index that
        // ContentLambdaSwitch actually handles.
        contentLambda18 = new l2.b_2(content18, false, 1432014504);
        ContentLambdaSwitch content19 = new ContentLambdaSwitch(19);
        contentLambda19 = new l2.b_2(content19, false, 998483138);
        ContentLambdaSwitch content20 = new ContentLambdaSwitch(20);
        contentLambda20 = new l2.b_2(content20, false, -1548999941);
        ContentLambdaSwitch content21 = new ContentLambdaSwitch(21);
        activateButtonLambda = new l2.b_2(content21, false, -937752902);
        ContentLambdaSwitch content22 = new ContentLambdaSwitch(22);
        helpButtonLambda = new l2.b_2(content22, false, -485480221);
        ContentLambdaSwitch content23 = new ContentLambdaSwitch(23);
        personalHoursFirstStart = new l2.b_2(content23, false, 315329155);
        ContentLambdaSwitch content24 = new ContentLambdaSwitch(24);
        personalHoursFirstEnd = new l2.b_2(content24, false, -368901150);
        ContentLambdaSwitch content25 = new ContentLambdaSwitch(25);
        personalHoursSecondStart = new l2.b_2(content25, false, 1944384364);
        ContentLambdaSwitch content26 = new ContentLambdaSwitch(26);
        personalHoursSecondEnd = new l2.b_2(content26, false, 1529057547);
        ContentLambdaSwitch content27 = new ContentLambdaSwitch(27);
        faqLambda = new l2.b_2(content27, false, -1780721728);
        ContentLambdaSwitch content28 = new ContentLambdaSwitch(28);
        faqValueLambda = new l2.b_2(content28, false, -1517024703);
        ContentLambdaSwitch content29 = new ContentLambdaSwitch(29);
        contentLambda29 = new l2.b_2(content29, false, 196846448);
        // This is the only value here not built from ContentLambdaSwitch; its body comes from
        // ScreenComposables with index 0.
        ScreenComposables helpContent = new ScreenComposables(0);
        mailIconLambda = new l2.b_2(helpContent, false, 1933120461);
    }

    /**
     * Shows the activation help screen inside AppScaffold. Its content comes from an
     * ActivationHelpContent holding onActivate and onOrderActivationLetter, while onHelpContact
     * and onBack are passed to the scaffold itself as method references. Parameters occupy
     * three-bit slots of changed in order: onBack at bits 1-3, onActivate 4-6, onHelpContact 7-9,
     * onOrderActivationLetter 10-12 and modifier 13-15; bit 0 is tested separately.
     */
    public static final void ActivationHelpScreen(bd.a_2 onBack, bd.a_2 onActivate, bd.a_2 onHelpContact, bd.a_2 onOrderActivationLetter, p_2 modifier, s_2 composer, int changed) {
        l_2.e(onBack, "onBack");
        l_2.e(onActivate, "onActivate");
        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onOrderActivationLetter, "onOrderActivationLetter");
        composer.X(-1449612600);
        int dirty;
        // A slot is filled here only when the caller left its low two bits clear. It gets 4 when
        // composer.h(onBack) is true and 2 otherwise. A caller that already filled the slot keeps
        // its own value, and h is never asked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onActivate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHelpContact) ? 256 : 128;
        }
        // The onOrderActivationLetter slot is filled the same way. The modifier slot is forced to
        // 6 with 0x6000, so nothing about the passed modifier is ever checked.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onOrderActivationLetter) ? 2048 : 1024) : dirty) | 0x6000;
        p_2 actualModifier;
        // The mask 0x2493 takes bit 0 plus the low bit of each of the five slots, and 9362 is that
        // set without bit 0. Example: changed is 0 and all four h checks return false, so dirtyAll
        // is 2|16|128|1024|0x6000 and the masked value is 2+16+128+1024+8192 = 9362. The second
        // argument is then false. A single 4 or a set bit 0 makes it true.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The content is wrapped through l2.g_2.d with its own constant, so it is built while
            // the composer is live inside this branch, never in the Q branch.
            l2.b_2 content = l2.g_2.d(1134710149, new ActivationHelpContent(onActivate, onOrderActivationLetter, 0), composer);
            m_2 defaultModifier = m_2.a;
            // Slot values are moved into AppScaffold's own slot positions. dirtyAll & 0x380 keeps
            // the onHelpContact slot where the scaffold's third argument expects it, and dirtyAll
            // << 9 & 0x1c00 shifts the onBack slot from bits 1-3 to 10-12 for the fourth argument.
            // 0xc00006 sets the first and eighth slots to 6. In 114 the set bits are 1, 4, 5 and
            // 6, which line up with the arguments passed as null or false.
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, onHelpContact::invoke, onBack::invoke, false, false, null, content, (app.tasks.Composer) composer, dirtyAll & 0x380 | 0xc00006 | dirtyAll << 9 & 0x1c00, 114);
            actualModifier = defaultModifier;
        } else {
            // In this branch no content is emitted here, and the caller's modifier is what gets
            // recorded for the restart.
            composer.Q();
            actualModifier = modifier;
        }
        // The record receives the original changed value rather than dirtyAll, plus the modifier
        // chosen above. In the emitting branch that modifier is m_2.a, not the one passed in.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivationHelpRestart(onBack, onActivate, onHelpContact, onOrderActivationLetter, actualModifier, changed, 3);
        }
    }

    /**
     * Same protocol as ActivationHelpScreen with two callbacks, onBack in slot bits 1-3 and
     * onHelpContact in 4-6. The scaffold content is the shared mailIconLambda instead of a value
     * built per call.
     */
    public static final void HelpScreen(bd.a_2 onBack, bd.a_2 onHelpContact, p_2 modifier, s_2 composer, int changed) {
        l_2.e(onBack, "onBack");
        l_2.e(onHelpContact, "onHelpContact");
        composer.X(-325239536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 forces the modifier slot, bits 7-9, to 6. With two h checks the N mask shrinks to
        // 0x93: bit 0 plus bits 1, 4 and 7, where 146 is bits 1, 4 and 7.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onHelpContact) ? 32 : 16) : dirty) | 0x180;
        p_2 actualModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m_2 defaultModifier = m_2.a;
            // dirtyAll << 3 & 0x380 moves the onHelpContact slot from bits 4-6 up to 7-9, and << 9
            // & 0x1c00 moves onBack to 10-12. These match the third and fourth AppScaffold
            // arguments, as in ActivationHelpScreen.
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, onHelpContact::invoke, onBack::invoke, false, false, null, mailIconLambda, (app.tasks.Composer) composer, dirtyAll << 3 & 0x380 | 0xc00006 | dirtyAll << 9 & 0x1c00, 114);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // SecondaryContent receives changed before the index 4 and the callbacks after it.
            // HelpContactScreen builds the same type with index 3 and its own two callbacks.
            scope.d = new app.activation.SecondaryContent(changed, 4, onBack, onHelpContact, actualModifier);
        }
    }

    /**
     * Scaffold with a content body built from app.lambda.ScreenContent index 7 around onClose.
     * onHelpContact is the only callback given to AppScaffold directly; the fourth scaffold
     * argument is null here.
     */
    public static final void HelpContactScreen(bd.a_2 onHelpContact, bd.a_2 onClose, p_2 modifier, s_2 composer, int changed) {
        l_2.e(onHelpContact, "onHelpContact");
        l_2.e(onClose, "onClose");
        composer.X(66959440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onHelpContact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty) | 0x180;
        p_2 actualModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // onClose reaches the content only, through the ScreenContent wrapper, and never
            // reaches the scaffold.
            l2.b_2 content = l2.g_2.d(-2120846067, new app.lambda.ScreenContent(7, onClose::invoke), composer);
            m_2 defaultModifier = m_2.a;
            // dirtyAll << 6 & 0x380 moves the onHelpContact slot from bits 1-3 to 7-9, the
            // scaffold's third argument. 122 differs from 114 only in bit 3, which is the position
            // of the null fourth argument here.
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, onHelpContact::invoke, null, false, false, null, content, (app.tasks.Composer) composer, 0xc00006 | dirtyAll << 6 & 0x380, 122);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.activation.SecondaryContent(changed, 3, onHelpContact, onClose, actualModifier);
        }
    }

    /**
     * Contact screen with four callbacks plus a state. The state feeds a top content built from
     * StateContent index 7. The callbacks feed app.activation.ScreenContent index 1, which becomes
     * the body. AppScaffold gets no callbacks of its own here: its second to sixth arguments are
     * null or false.
     */
    public static final void ContactHelpScreen(bd.a_2 onBack, k_2 onContact, bd.a_2 onActivationHelp, bd.a_2 onOrderActivationLetter, p_2 modifier, e2_2 state, s_2 composer, int changed, int defaults) {
        l_2.e(onBack, "onBack");
        l_2.e(onContact, "onContact");
        l_2.e(onActivationHelp, "onActivationHelp");
        l_2.e(onOrderActivationLetter, "onOrderActivationLetter");
        composer.X(-391108645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onActivationHelp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOrderActivationLetter) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        // Bit 5 of defaults marks the sixth parameter, state, as not supplied. When it is set, the
        // state slot (bits 16-18) and the modifier slot are both forced to 6 in one step, as
        // 0x36000.
        int stateDefault = defaults & 0x20;
        e2_2 actualState;
        if (stateDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            actualState = state;
        } else if ((0x30000 & changed) == 0) {
            actualState = state;
            dirtyAll |= composer.f(state) ? 131072 : 65536;
        } else {
            actualState = state;
        }
        p_2 actualModifier;
        // 0x12493 extends the usual mask to bit 16, the low bit of the state slot, and 74898 is
        // that set without bit 0. For example, four false h checks with a defaulted state give
        // 2+16+128+1024+8192+65536 = 74898, and the test's second argument is false.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (stateDefault != 0) {
                // Remember a default state when none was passed.
                Object remembered = composer.K();
                // K() returning the d2.l_2.a marker is the sign that nothing is stored yet. In
                // that case a fresh e2_2 is created and handed to g0, and any other value K()
                // returns is cast and used as the state.
                if (remembered == d2.l_2.a) {
                    remembered = new e2_2();
                    composer.g0(remembered);
                }
                actualState = (e2_2) remembered;
            }
            // Both content values are built only after actualState is final, so a defaulted state
            // reaches StateContent as the remembered e2_2, not as the null-or-passed argument.
            l2.b_2 stateContent = l2.g_2.d(674329968, new StateContent(7, actualState), composer);
            l2.b_2 content = l2.g_2.d(-1106077928, new app.activation.ScreenContent(onActivationHelp, onOrderActivationLetter, onContact, onBack, 1), composer);
            m_2 defaultModifier = m_2.a;
            // 14155782 is 0xD80006: slots one, seven and eight, for the modifier, stateContent and
            // content, each set to 6. In 62 the set bits are 1 through 5, which line up with the
            // null and false arguments.
            app.activation2.ActivationScreensKt.AppScaffold(defaultModifier, null, null, null, false, false, stateContent, content, (app.tasks.Composer) composer, 14155782, 62);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // In the Q branch actualState is still the argument as passed, so with a defaulted
            // state the record gets that value instead of a remembered one. The cast to
            // widgets.ScreenState applies either way.
            scope.d = new ScreenLambda(onBack::invoke, onContact::invoke, onActivationHelp::invoke, onOrderActivationLetter::invoke, actualModifier, (widgets.ScreenState) actualState, changed, defaults);
        }
    }

    /**
     * Column with a title and two TwoColumnButtonRow lines made of the four personalHours fields.
     * It takes no callbacks, so only the modifier slot and bit 0 of changed decide whether
     * anything is emitted.
     */
    public static final void PersonalOpeningHours(p_2 modifier, s_2 composer, int changed) {
        composer.X(1544599869);
        // Forcing the modifier slot to 6 sets bit 1, so (dirty & 3) is 2 when bit 0 of changed is
        // clear and 3 when it is set. For example, changed 0 gives dirty 6 and the test's second
        // argument false, while changed 1 gives 7 and true.
        int dirty = changed | 6;
        p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            m_2 defaultModifier = m_2.a;
            p_2 materialized = p2.a_2.c(composer, defaultModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            // The node is opened with Z(). composer.S decides between k(nodeFactory) and j0(), and
            // the four d2.a0_2.y-style updates follow in a fixed order: column policy, local map,
            // key hash, then the materialized modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, columnPolicy);
            d2.a0_2.y(n3.i.d, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            // The key hash is passed on only when composer.S is set or K() does not equal keyHash
            // under l_2.a, so an unchanged hash causes no call.
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float titleTop = vg.g_2.K(R.dimen.spaceXL, composer);
            float titleBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            // The title gets spaceMD on both sides, spaceXL above and spaceSM below; each row
            // below swaps in spaceXS above and keeps spaceSM below.
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), titleBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactOpeningHours, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((h3_2) composer.j(i3_2.a)).m, composer, 0, 0, 131068);
            float firstRowTop = vg.g_2.K(R.dimen.spaceXS, composer);
            float firstRowBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 firstRowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), firstRowTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), firstRowBottom);
            // Passes 54 as changed, the only value any caller here gives TwoColumnButtonRow.
            TwoColumnButtonRow(personalHoursFirstStart, personalHoursFirstEnd, firstRowModifier, composer, 54);
            float secondRowTop = vg.g_2.K(R.dimen.spaceXS, composer);
            float secondRowBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 secondRowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), secondRowTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), secondRowBottom);
            TwoColumnButtonRow(personalHoursSecondStart, personalHoursSecondEnd, secondRowModifier, composer, 54);
            // Closes the column opened by Z() above. It must come after both rows so that they are
            // emitted inside it.
            composer.p(true);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // i1.k_2 records differ only in their last argument: 3 here, 2 in
            // CorporateOpeningHours, 1 in MailIcon and 4 in PhoneIcon.
            scope.d = new i1.k_2(actualModifier, changed, 3);
        }
    }

    /**
     * Draws the ic_mail drawable through v0_2.a, with a null second argument and the caller's
     * modifier passed through androidx.compose.foundation.layout.c_2.b with 20.
     */
    public static final void MailIcon(p_2 modifier, s_2 composer, int changed) {
        composer.X(419626119);
        // Unlike the other methods, this reads composer.f(modifier) even when the caller already
        // filled the modifier slot, ORing 4 or 2 into whatever changed holds.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The passed modifier is the base here, so spacing added by callers such as
            // CorporateEmailRow is kept.
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.b(modifier, 20);
            v0_2.a(o9.a_2.f0(R.drawable.ic_mail, composer), null, iconModifier, 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.k_2(modifier, changed, 1);
        }
    }

    /**
     * Same as MailIcon with the ic_phone drawable; the only other difference is index 4 in its
     * restart record.
     */
    public static final void PhoneIcon(p_2 modifier, s_2 composer, int changed) {
        composer.X(1599083724);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.b(modifier, 20);
            v0_2.a(o9.a_2.f0(R.drawable.ic_phone, composer), null, iconModifier, 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.k_2(modifier, changed, 4);
        }
    }

    /**
     * Column with a title, two buttons and a spacer. The onActivate button shows
     * activateButtonLambda and the onHelp button shows helpButtonLambda, each padded by half of
     * spaceMD horizontally and by buttonVerticalPadding vertically.
     */
    public static final void FaqSection(bd.a_2 onActivate, bd.a_2 onHelp, p_2 modifier, s_2 composer, int changed) {
        composer.X(-1913561211);
        // Both h checks run without looking at changed, and 0x180 forces the modifier slot. For
        // example, changed 0 with both checks false gives 2|16|0x180, which masks with 0x93 to
        // 146, so the test's second argument is false.
        int dirty = changed | (composer.h(onActivate) ? 4 : 2) | (composer.h(onHelp) ? 32 : 16) | 0x180;
        p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            m_2 defaultModifier = m_2.a;
            p_2 materialized = p2.a_2.c(composer, defaultModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, columnPolicy);
            d2.a0_2.y(n3.i.d, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float titleTop = vg.g_2.K(R.dimen.spaceXL, composer);
            float titleBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), titleBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactSubtitleFaq, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.j(i3_2.a)).f, composer, 0, 0, 131068);
            float spaceMd = vg.g_2.K(R.dimen.spaceMD, composer);
            float verticalPadding = vg.g_2.K(R.dimen.buttonVerticalPadding, composer);
            // The halved value is used twice per button: in the outer modifier, and as the first
            // and third m0_2 arguments. For example, a spaceMD of 16 gives 8 in both places.
            float horizontalPadding = spaceMd / 2;
            // dirty & 0xe passes the onActivate slot unchanged as the first slot of the button
            // call, matching onActivate as its first argument.
            a.a_2.d(onActivate, androidx.compose.foundation.layout.b_2.f(defaultModifier, horizontalPadding, 0.0F, 2), false, null, null,
                    new m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, activateButtonLambda, composer, dirty & 0xe | 0x30000000);
            // dirty >> 3 & 0xe moves the onHelp slot from bits 4-6 down to 1-3, because onHelp is
            // the first argument of this call. For example, 32 becomes 4.
            a.a_2.d(onHelp, androidx.compose.foundation.layout.b_2.f(defaultModifier, horizontalPadding, 0.0F, 2), false, null, null,
                    new m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, helpButtonLambda, composer, dirty >> 3 & 0xe | 0x30000000);
            // A spaceXL-sized i1.d_2 element after the buttons closes the section before the
            // column is ended by p(true).
            i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, vg.g_2.K(R.dimen.spaceXL, composer)));
            composer.p(true);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Token(onActivate, onHelp, actualModifier, changed, 2);
        }
    }

    /**
     * Column of a title, the corporate opening hours and three clickable rows separated by z.c_2.a
     * calls. All three rows share onContact, and the parameter order here differs from the other
     * sections.
     */
    public static final void CorporateContactSection(int changed, k_2 onContact, s_2 composer, p_2 modifier) {
        composer.X(1367319856);
        // The onContact check ignores changed, and 0x30 forces the modifier slot. With the mask
        // 0x13, a false h check and bit 0 clear give 2|16 = 18, and nothing is emitted.
        int dirty = changed | (composer.h(onContact) ? 4 : 2) | 0x30;
        p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            m_2 defaultModifier = m_2.a;
            p_2 materialized = p2.a_2.c(composer, defaultModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, columnPolicy);
            d2.a0_2.y(n3.i.d, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float titleTop = vg.g_2.K(R.dimen.spaceXL, composer);
            float titleBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), titleBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactSubtitleCorporate, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((h3_2) composer.j(i3_2.a)).f, composer, 0, 0, 131068);
            // Passing null and 0 means that method fills its own modifier slot and makes its own
            // decision whether to emit.
            CorporateOpeningHours(null, composer, 0);
            String phoneNumber = z.c_2.L0(R.string.HelpContactCorporatePhoneNumber, composer);
            // dirty & 0xe is the onContact slot. The same value goes to all three rows as their
            // changed, with the text slot left clear so each row checks its string itself.
            int rowChanged = dirty & 0xe;
            CorporatePhoneRow(onContact, phoneNumber, composer, rowChanged);
            float dividerStart = vg.g_2.K(R.dimen.spaceMD, composer);
            actualModifier = defaultModifier;
            // Each separator starts spaceMD in from the left edge. actualModifier already holds
            // m_2.a at this point, so the separators are based on m_2.a and not on the caller's
            // modifier.
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            CorporateInternationalPhoneRow(onContact, z.c_2.L0(R.string.HelpContactCorporateInternationalPhoneNumber, composer), composer, rowChanged);
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            CorporateEmailRow(onContact, z.c_2.L0(R.string.HelpContactCorporateEMail, composer), composer, rowChanged);
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            // Two i1.d_2 elements, sized spaceSM and spaceXL, follow the last separator inside the
            // column before it is closed.
            i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(actualModifier, vg.g_2.K(R.dimen.spaceSM, composer)));
            i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(actualModifier, vg.g_2.K(R.dimen.spaceXL, composer)));
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // PersonalContactSection builds the same record type with index 1; index 2 belongs to
            // this method.
            scope.d = new ContactSectionRestart(onContact, actualModifier, changed, 2);
        }
    }

    /**
     * Like PersonalOpeningHours but with a single TwoColumnButtonRow, made of faqLambda and
     * faqValueLambda, under the same HelpContactOpeningHours title.
     */
    public static final void CorporateOpeningHours(p_2 modifier, s_2 composer, int changed) {
        composer.X(1966932038);
        int dirty = changed | 6;
        p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            m_2 defaultModifier = m_2.a;
            p_2 materialized = p2.a_2.c(composer, defaultModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, columnPolicy);
            d2.a0_2.y(n3.i.d, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float titleTop = vg.g_2.K(R.dimen.spaceXL, composer);
            float titleBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), titleBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactOpeningHours, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((h3_2) composer.j(i3_2.a)).m, composer, 0, 0, 131068);
            float rowTop = vg.g_2.K(R.dimen.spaceXS, composer);
            float rowBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), rowTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), rowBottom);
            // The right-hand cell value is held in a local only to pass it as the second argument;
            // the left cell is faqLambda.
            l2.b_2 endCell = faqValueLambda;
            TwoColumnButtonRow(faqLambda, endCell, rowModifier, composer, 54);
            composer.p(true);
            actualModifier = defaultModifier;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.k_2(actualModifier, changed, 2);
        }
    }

    /**
     * Rejects nothing itself beyond the l_2.e check on navController, then passes the help/contact
     * route string to n6.l_2.b.
     */
    public static final void addContactHelpRoute(n6.l_2 navController) {
        l_2.e(navController, "<this>");
        n6.l_2.b(navController, "help/contact");
    }

    /**
     * Clickable column with three parts: a HelpContactPhone label, a row holding the number with a
     * PhoneIcon, and a HelpContactDefaultRate line. The click handler is kept across calls and
     * rebuilt only when its inputs are flagged. Both contact sections use this row for their own
     * numbers.
     */
    public static final void CorporatePhoneRow(k_2 onContact, String phoneNumber, s_2 composer, int changed) {
        composer.X(-387235540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onContact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The text's slot, bits 4-6, is filled from composer.f(phoneNumber) only when the caller
        // left it clear, which is always the case for the sections here.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(phoneNumber) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // A slot value of exactly 4 in either the onContact or the phoneNumber slot counts as
            // changed; 2, or a caller-supplied 6, does not force a rebuild.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            // The handler is rebuilt when an input is flagged or when K() returns the d2.l_2.a
            // marker. The new OpenLinkAction, with index 1 for this row, is handed to g0, and
            // otherwise the stored object is reused.
            if (inputsChanged != 0 || onClick == d2.l_2.a) {
                onClick = new app.activation.screens.OpenLinkAction(onContact::invoke, phoneNumber, 1);
                composer.g0(onClick);
            }
            // The clickable wraps fillWidth itself, so the whole full-width column, with label,
            // number and rate text, carries the one handler.
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillWidth, null, (bd.a_2) onClick, 15);
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p_2 materialized = p2.a_2.c(composer, clickableModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n3.h_2 setMeasurePolicy = n3.i.e;
            d2.a0_2.y(setMeasurePolicy, composer, columnPolicy);
            n3.h_2 setLocalMap = n3.i.d;
            d2.a0_2.y(setLocalMap, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, materialized);
            float labelTop = vg.g_2.K(R.dimen.spaceMD, composer);
            float labelBottom = vg.g_2.K(R.dimen.spaceXXS, composer);
            p_2 labelModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), labelTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), labelBottom);
            String label = z.c_2.L0(R.string.HelpContactPhone, composer);
            y2_2 typography = i3_2.a;
            a3_2.b(label, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(typography)).o, composer, 0, 0, 131068);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F,
                    vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 10);
            p2.g_2 verticalAlignment = p2.c_2.I0;
            // The inner row shares nodeFactory and the node update keys with the outer column but
            // has its own policy, local map, key hash and modifier.
            s0_2 rowPolicy = r0_2.a(i.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            d2.a0_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, rowMaterialized);
            // The weight here is the literal 1.0F, which passes the greater-than-zero check, so
            // j1.a_2.a is not reached with this value.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The number gets weight 1.0F so it takes the row width left after the icon. dirtyAll
            // >> 3 & 0xe moves the phoneNumber slot to the first slot because the text is the
            // first argument; for example, 32 becomes 4.
            a3_2.b(phoneNumber, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.j(typography)).m, composer, dirtyAll >> 3 & 0xe, 0, 131068);
            float iconStart = vg.g_2.K(R.dimen.spaceMD, composer);
            PhoneIcon(androidx.compose.foundation.layout.b_2.h(m_2.a, iconStart, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            // This closes the row; the rate text after it belongs to the outer column, which the
            // second p(true) below closes.
            composer.p(true);
            float rateTop = vg.g_2.K(R.dimen.spaceXS, composer);
            float rateBottom = vg.g_2.K(R.dimen.spaceMD, composer);
            p_2 rateModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), rateTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), rateBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactDefaultRate, composer), rateModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.j(typography)).o, composer, 0, 0, 131068);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The record keeps the caller's changed and the text. TextInputLambda indices mark the
            // row kind: 0 here, 1 for the international row and 2 for the e-mail row.
            scope.d = new TextInputLambda(onContact::invoke, phoneNumber, changed, 0);
        }
    }

    /**
     * Same as addContactHelpRoute but with the help/activation route string.
     */
    public static final void addActivationHelpRoute(n6.l_2 navController) {
        l_2.e(navController, "<this>");
        n6.l_2.b(navController, "help/activation");
    }

    /**
     * Clickable column with a single row holding the address and a MailIcon, without a label or
     * rate line. The handler is cached the same way as in CorporatePhoneRow, using OpenLinkAction
     * index 3.
     */
    public static final void CorporateEmailRow(k_2 onContact, String email, s_2 composer, int changed) {
        composer.X(1707384999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onContact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Uses dirty directly because both slots are folded into it above; the rebuild rule is
            // the same as in the phone rows, a slot value of exactly 4.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            if (inputsChanged != 0 || onClick == d2.l_2.a) {
                onClick = new app.activation.screens.OpenLinkAction(onContact::invoke, email, 3);
                composer.g0(onClick);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillWidth, null, (bd.a_2) onClick, 15);
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p_2 materialized = p2.a_2.c(composer, clickableModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n3.h_2 setMeasurePolicy = n3.i.e;
            d2.a0_2.y(setMeasurePolicy, composer, columnPolicy);
            n3.h_2 setLocalMap = n3.i.d;
            d2.a0_2.y(setLocalMap, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, materialized);
            // Top and bottom both use spaceMD, unlike the phone row, whose label sits on spaceMD
            // above and spaceXXS below.
            float rowTop = vg.g_2.K(R.dimen.spaceMD, composer);
            float rowBottom = vg.g_2.K(R.dimen.spaceMD, composer);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), rowTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), rowBottom);
            p2.g_2 verticalAlignment = p2.c_2.I0;
            s0_2 rowPolicy = r0_2.a(i.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            d2.a0_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            a3_2.b(email, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h3_2) composer.j(i3_2.a)).m, composer, dirty >> 3 & 0xe, 0, 131068);
            float iconStart = vg.g_2.K(R.dimen.spaceMD, composer);
            MailIcon(androidx.compose.foundation.layout.b_2.h(m_2.a, iconStart, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            // Two closes pair with the row and the column opened above; removing either leaves the
            // nesting unbalanced for everything emitted after this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputLambda(onContact::invoke, email, changed, 2);
        }
    }

    /**
     * Mirrors CorporateContactSection step for step, but with the HelpContactPersonal strings and
     * PersonalOpeningHours. It reaches the Corporate row methods, which take their text as an
     * argument, so only the strings differ.
     */
    public static final void PersonalContactSection(int changed, k_2 onContact, s_2 composer, p_2 modifier) {
        composer.X(-318033945);
        int dirty = changed | (composer.h(onContact) ? 4 : 2) | 0x30;
        p_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            m_2 defaultModifier = m_2.a;
            p_2 materialized = p2.a_2.c(composer, defaultModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, columnPolicy);
            d2.a0_2.y(n3.i.d, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float titleTop = vg.g_2.K(R.dimen.spaceXL, composer);
            float titleBottom = vg.g_2.K(R.dimen.spaceSM, composer);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), titleBottom);
            a3_2.b(z.c_2.L0(R.string.HelpContactSubtitlePersonal, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((h3_2) composer.j(i3_2.a)).f, composer, 0, 0, 131068);
            // Emits the two-row personal hours block; the corporate section has one row at this
            // point.
            PersonalOpeningHours(null, composer, 0);
            String phoneNumber = z.c_2.L0(R.string.HelpContactPersonalPhoneNumber, composer);
            int rowChanged = dirty & 0xe;
            // CorporatePhoneRow has no corporate-specific content of its own: the personal number
            // arrives as an argument and the label and rate strings inside it are shared.
            CorporatePhoneRow(onContact, phoneNumber, composer, rowChanged);
            float dividerStart = vg.g_2.K(R.dimen.spaceMD, composer);
            actualModifier = defaultModifier;
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            CorporateInternationalPhoneRow(onContact, z.c_2.L0(R.string.HelpContactPersonalInternationalPhoneNumber, composer), composer, rowChanged);
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            CorporateEmailRow(onContact, z.c_2.L0(R.string.HelpContactPersonalEMail, composer), composer, rowChanged);
            z.c_2.a(androidx.compose.foundation.layout.b_2.h(actualModifier, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(actualModifier, vg.g_2.K(R.dimen.spaceSM, composer)));
            i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(actualModifier, vg.g_2.K(R.dimen.spaceXL, composer)));
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactSectionRestart(onContact, actualModifier, changed, 1);
        }
    }

    /**
     * Horizontal row of two equal-weight boxes with the same alignment. Each box calls its l2.b_2
     * with the shared box scope, so the first value fills the left half and the second the right.
     */
    public static final void TwoColumnButtonRow(l2.b_2 first, l2.b_2 second, p_2 modifier, s_2 composer, int changed) {
        // The value 54 is passed to both cell calls regardless of the changed argument.
        Integer contentChanged = 54;
        composer.X(-1892941577);
        // Only the modifier slot, bits 7-9, is checked here; the first two slots come straight
        // from changed. With the callers' 54, the masked value is 18 plus 128 or 256, so the
        // test's second argument is false exactly when composer.f(modifier) is false.
        int dirty = changed | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Extends the caller's modifier with androidx.compose.foundation.layout.c_2.a, which
            // the sections also use as their fillWidth base.
            p_2 rowModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            s0_2 rowPolicy = r0_2.a(i.a, p2.c_2.H0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p_2 materialized = p2.a_2.c(composer, rowModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n3.h_2 setMeasurePolicy = n3.i.e;
            d2.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            n3.h_2 setLocalMap = n3.i.d;
            d2.a0_2.y(setLocalMap, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 1.0F, so the row is split into halves whatever each cell
            // contains.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
            p2.h_2 contentAlignment = p2.c_2.b;
            p0_2 firstBoxPolicy = i1.m_2.d(contentAlignment, false);
            int firstKeyHash = Long.hashCode(composer.T);
            t1_2 firstLocalMap = composer.l();
            p_2 firstMaterialized = p2.a_2.c(composer, firstWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, firstBoxPolicy);
            d2.a0_2.y(setLocalMap, composer, firstLocalMap);
            if (composer.S || !l_2.a(composer.K(), firstKeyHash)) {
                a1.a_2.r(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, firstMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The cell's content is emitted inside this box's node, between its Z() and the
            // p(true) that follows.
            first.h(boxScope, composer, contentChanged);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
            p0_2 secondBoxPolicy = i1.m_2.d(contentAlignment, false);
            int secondKeyHash = Long.hashCode(composer.T);
            t1_2 secondLocalMap = composer.l();
            p_2 secondMaterialized = p2.a_2.c(composer, secondWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, secondBoxPolicy);
            d2.a0_2.y(setLocalMap, composer, secondLocalMap);
            if (composer.S || !l_2.a(composer.K(), secondKeyHash)) {
                a1.a_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, secondMaterialized);
            second.h(boxScope, composer, contentChanged);
            composer.p(true);
            // The three p(true) calls match three nodes opened in this branch: the first box, the
            // second box and the row.
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // Token with index 3; FaqSection builds the same type with index 2 and its two
            // callbacks.
            scope.d = new Token(first, second, modifier, changed, 3);
        }
    }

    /**
     * Clickable column around a row. Inside the row, a weighted inner column stacks a
     * HelpContactInternationalPhone label over the number, and a PhoneIcon sits to its right. It
     * opens three nodes in total and builds its OpenLinkAction with index 2.
     */
    public static final void CorporateInternationalPhoneRow(k_2 onContact, String phoneNumber, s_2 composer, int changed) {
        composer.X(-1668665640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onContact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(phoneNumber) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Same rebuild rule as CorporatePhoneRow: a 4 in the onContact slot or in the
            // phoneNumber slot, or the d2.l_2.a marker from K(), creates and stores a new handler.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            if (inputsChanged != 0 || onClick == d2.l_2.a) {
                onClick = new app.activation.screens.OpenLinkAction(onContact::invoke, phoneNumber, 2);
                composer.g0(onClick);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillWidth, null, (bd.a_2) onClick, 15);
            i1.c_2 arrangement = i.a;
            r_2 columnPolicy = q_2.a(0, composer);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p_2 materialized = p2.a_2.c(composer, clickableModifier);
            j_2.E0.getClass();
            a0_2 nodeFactory = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n3.h_2 setMeasurePolicy = n3.i.e;
            d2.a0_2.y(setMeasurePolicy, composer, columnPolicy);
            n3.h_2 setLocalMap = n3.i.d;
            d2.a0_2.y(setLocalMap, composer, localMap);
            n3.h_2 setKeyHash = n3.i.f;
            if (composer.S || !l_2.a(composer.K(), keyHash)) {
                a1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i.c;
            d2.a0_2.y(setModifier, composer, materialized);
            float rowTop = vg.g_2.K(R.dimen.spaceMD, composer);
            float rowBottom = vg.g_2.K(R.dimen.spaceMD, composer);
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, vg.g_2.K(R.dimen.spaceMD, composer), rowTop,
                    vg.g_2.K(R.dimen.spaceMD, composer), rowBottom);
            p2.g_2 verticalAlignment = p2.c_2.I0;
            s0_2 rowPolicy = r0_2.a(i.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            d2.a0_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column, not a single text, carries the weight, so label and number share
            // the width left beside the icon.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            r_2 textColumnPolicy = q_2.a(0, composer);
            int textKeyHash = Long.hashCode(composer.T);
            t1_2 textLocalMap = composer.l();
            p_2 textMaterialized = p2.a_2.c(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d2.a0_2.y(setMeasurePolicy, composer, textColumnPolicy);
            d2.a0_2.y(setLocalMap, composer, textLocalMap);
            if (composer.S || !l_2.a(composer.K(), textKeyHash)) {
                a1.a_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            d2.a0_2.y(setModifier, composer, textMaterialized);
            // Only the bottom edge gets spaceXXS; the final 7 goes with the three zero edges.
            p_2 labelModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F, 0.0F, vg.g_2.K(R.dimen.spaceXXS, composer), 7);
            String label = z.c_2.L0(R.string.HelpContactInternationalPhone, composer);
            y2_2 typography = i3_2.a;
            a3_2.b(label, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(typography)).o, composer, 0, 0, 131068);
            // Besides moving the phoneNumber slot to the first slot, 0x30 sets the second slot to
            // 6 for the fillWidth modifier.
            a3_2.b(phoneNumber, fillWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(typography)).m, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 131068);
            // Closes the inner text column before the icon is added, so the icon becomes a sibling
            // in the row instead of a third line under the number.
            composer.p(true);
            float iconStart = vg.g_2.K(R.dimen.spaceMD, composer);
            PhoneIcon(androidx.compose.foundation.layout.b_2.h(m_2.a, iconStart, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // Index 1 among the TextInputLambda records; as in the other rows, the caller's
            // changed is stored rather than dirtyAll.
            scope.d = new TextInputLambda(onContact::invoke, phoneNumber, changed, 1);
        }
    }
}
