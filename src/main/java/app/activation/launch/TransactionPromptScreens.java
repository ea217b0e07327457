/*
 * Composable screens and helpers for a transaction approval prompt: an advice box with a coloured
 * border, two screens that load a request through a TransactionViewModel, a label/value detail
 * row, and a scaffolded confirmation screen. showRequestState and showRequestScreen collect an
 * Outcome from the view model. They show a static screen while the value is null, pass a
 * successful result to showConfirmation, and launch an effect that calls onFailure when the
 * Outcome holds a failure. Each composable builds dirty bits from the composer and skips its body
 * when nothing changed. After each run it stores a restart lambda that calls it again with the
 * same arguments. The remaining helpers read back-stack arguments, build a deep-link
 * PendingIntent, and route callback errors to the general error screen.
 */
package app.activation.launch;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionWrapper;
import app.activation.FlowWrapper;
import app.activation.ScreenContent;
import app.activation.screens.ActivationScreens;
import app.activation.ui.HelpContactScreens;
import app.activation.ui.NavControllerRefAction;
import app.activation.ui.ScreenComposables;
import app.activation.ui.ScreenLambda;
import app.activation2.ActivationScreensKt;
import app.check.SerialResolver;
import app.collections.Nodes;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.core.Outcome;
import app.core.ValuePair;
import app.flow.ViewUtils;
import app.flow2.ReplaceFunction;
import app.functions.Action0;
import app.functions.Bound;
import app.functions.Continuation;
import app.intents.IntentBuilder;
import app.intrinsics.Checks;
import app.localization.StringResources;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierUtils;
import app.modifiers.Source;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.nodes.ComposeNodes;
import app.nodes.ComposeSetter;
import app.nodes.LayoutNodeFactory;
import app.nodes.NodeSetters;
import app.permission.DispatchingFunction;
import references.NavFunctionReference;
import app.reflection.FunctionRef;
import app.resources.Runner;
import app.scan.Alignment;
import app.scan.Alignments;
import app.scan.ModifierHolder;
import app.scan.RememberFactory;
import app.scan.RememberedRef;
import app.strings.StringLookup;
import app.support.ParcelWriter;
import app.tasks.ComposeContext;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.EmptySlot;
import app.tasks.ProvidableLocal;
import app.tasks.ScanStateKey;
import app.tasks.ScopeUpdate;
import app.text.Clock;
import app.theme.Colors;
import app.theme.LocalColors;
import app.theme.LocalTypography;
import app.theme.TextComposables;
import app.theme.Typography;
import app.transaction.ApprovalResult;
import app.transaction.CallbackBuilder;
import app.transaction.FieldCategory;
import app.transaction.IoResourceCoroutine;
import app.transaction.TransactionInfo;
import app.transaction.TaggedField;
import app.transaction.IndentLevel;
import app.transaction.TransactionKind;
import app.transaction.TransactionViewModel;

import ch.telvoro.phototan.R;
import ch.telvoro.phototan.RoutingActivity;
import ch.telvoro.phototan.ui.MainActivity;

import java.util.List;

/**
 * Holds three prebuilt composable lambdas and the static composables that draw and load the
 * transaction prompt.
 */
public abstract class TransactionPromptScreens {
  public static final ComposableLambda promptContentA;
  public static final ComposableLambda promptContentB;
  public static final ComposableLambda promptContentC;

  static {
    // Each lambda wraps a ScreenComposables built with a different variant (18, 19, 20) and its
    // own fixed group key, so the three stay separate in composition.
    ScreenComposables composable =
        new ScreenComposables(18);
    promptContentA =
        new ComposableLambda(composable, false, 83892210);

    ScreenComposables composable2 =
        new ScreenComposables(19);
    promptContentB =
        new ComposableLambda(composable2, false, 364382386);

    ScreenComposables composable3 =
        new ScreenComposables(20);
    promptContentC =
        new ComposableLambda(composable3, false, -1307219374);
  }

  /**
   * Draws a full-width padded box with a border, a text block and an animated section holding
   * PromptComposable(autoStart, type). Levels ordered after L1 use the alert colour and emphasis
   * typography. L1 and lower levels use the primary colour and body typography. In i2, bit 16
   * makes the modifier default to ModifierCompanion.instance and bit 32 makes expanded default to
   * true.
   */
  public static final void showPromptAdvice(
      IndentLevel level,
      TransactionKind type,
      List fields,
      boolean autoStart,
      Source modifier,
      boolean expanded,
      Composer composer,
      int i,
      int i2) {
    Source recordScope;
    Checks.checkNotNullParameter(
        type, "type");
    Checks.checkNotNullParameter(fields, "fields");
    composer.startRestartGroup(1467269395);
    // Bit flags recording which parameters changed since the last composition.
    int $dirty = i;
    // Each parameter owns three bits of i, starting at bit 1 (masks 6, 48, 384, 3072, 24576,
    // 196608). The composer is consulted only when the caller left that slot empty; changed sets
    // the slot's 4-type bit, unchanged its 2-type bit.
    if ((i & 6) == 0) {
      $dirty |= composer.changedInt(level.ordinal()) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      $dirty |= composer.changedInt(type.ordinal()) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $dirty |= composer.changed(fields) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      $dirty |= composer.changedBoolean(autoStart) ? 2048 : 1024;
    }
    // A defaulted modifier sets both bits of its slot (24576), which includes the unchanged bit,
    // so a defaulted value never forces a redraw.
    if ((i2 & 16) != 0) {
      $dirty |= 24576;
      recordScope = modifier;
    } else {
      recordScope = modifier;
      $dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
    }
    if ((i2 & 32) != 0) {
      $dirty |= 196608;
    } else if ((i & 196608) == 0) {
      $dirty |= composer.changedBoolean(expanded) ? 131072 : 65536;
    }
    // The body runs unless bit 0 is clear and every slot carries its unchanged bit (2, 16, 128,
    // 1024, 8192, 65536). For example, if fields changed, 256 is set instead of 128, the masked
    // value no longer equals 74898, and the box is redrawn.
    if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      if ((i2 & 16) != 0) {
        recordScope = ModifierCompanion.instance;
      }
      if ((i2 & 32) != 0) {
        expanded = true;
      }
      float pad =
          Runner.dimension(
              R.dimen.spaceMD, composer);
      float border =
          Runner.dimension(
              R.dimen.transactionPromptAdviceBorder,
              composer);
      // levelRank is 1 only for levels that compare greater than L1; it picks both the accent
      // colour and the font below.
      int levelRank = level.compareTo(IndentLevel.L1) > 0 ? 1 : 0;
      long accent;
      if (levelRank != 0) {
        composer.startReplaceGroup(1540835064);
        accent = ((Colors) composer.consume(LocalColors.local)).alert;
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1540895638);
        accent = ((Colors) composer.consume(LocalColors.local)).primary;
        composer.endGroup(false);
      }
      FillElement filler = androidx.compose.foundation.layout.c_2.a;
      // Chains the caller's modifier with the fill element and a ProgressBorderDrawer using the
      // border dimension and accent colour, then applies the spaceMD dimension.
      Source padded =
          androidx.compose.foundation.layout.b_2.f(
              androidx.compose.ui.draw.a_2.c(
                  recordScope.then(filler),
                  new ProgressBorderDrawer(
                      border, 0, accent)),
              pad,
              0,
              2);
      Alignment alignment = Alignments.start;
      RememberedRef rememberedRef = RememberFactory.measurePolicy(0, composer);
      int $changed = Long.hashCode(composer.compoundKeyHash);
      ComposeContext composeContext = composer.currentLocals();
      Source resolved =
          ModifierUtils.materialize(composer, padded);
      ComposeNodes.Companion.getClass();
      LayoutNodeFactory layoutNodeFactory =
          NodeSetters.factory;
      // A fresh layout node is created while the composer is inserting; otherwise the existing one
      // is reused. Its measure policy, locals, key hash and modifier are then set in that order.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(layoutNodeFactory);
      } else {
        composer.useNode();
      }
      ComposeRenderer.set(
          NodeSetters.setMeasurePolicy,
          composer,
          rememberedRef);
      ComposeRenderer.set(
          NodeSetters.setLocals, composer, composeContext);
      ComposeSetter composeSetter =
          NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered hash differs,
      // which avoids redundant node updates.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), $changed)) {
        ViewUtils.applyProgress(
            $changed, composer, $changed, composeSetter);
      }
      ComposeRenderer.set(
          NodeSetters.setModifier, composer, resolved);
      String sb;
      // With no fields, a fixed title string is shown; otherwise each field is mapped through the
      // remembered transform and the results are joined with newlines.
      if (fields.isEmpty()) {
        composer.startReplaceGroup(868410152);
        sb =
            StringResources.string(
                R.string.TransactionPromptAdviceTitle,
                composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(868507430);
        Resources res =
            (Resources)
                composer.consume(
                    AndroidCompositionLocals_androidKt
                        .c);
        boolean refused = composer.changed(res);
        Object changed = composer.rememberedValue();
        // The transform is rebuilt only when the Resources instance changes or the slot is still
        // empty, so recompositions with the same Resources reuse it.
        if (refused
            || changed == EmptySlot.empty) {
          changed = new ReplaceFunction(26, res);
          composer.updateRememberedValue(changed);
        }
        sb = Nodes.joinToString(fields, "\n", null, null, (Bound) changed, 30);
        composer.endGroup(false);
      }
      Clock fontSize;
      if (levelRank != 0) {
        composer.startReplaceGroup(868632918);
        fontSize =
            ((Typography) composer.consume(LocalTypography.local)).emphasis;
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(868717207);
        fontSize =
            ((Typography) composer.consume(LocalTypography.local)).body;
        composer.endGroup(false);
      }
      TextComposables.text(
          sb,
          filler,
          accent,
          0L,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          fontSize,
          composer,
          48,
          0,
          131064);
      ComposableLambda contents =
          ComposableLambdas.create(
              -346717179,
              new PromptComposable(autoStart, type),
              composer);
      // ($dirty >> 12 & 112) moves expanded's slot (shift 16, mask 196608) to the callee's second
      // slot (mask 112). This lets the animation skip when expanded is unchanged.
      androidx.compose.animation.b_2.b(
          ModifierHolder.instance,
          expanded,
          null,
          null,
          null,
          null,
          contents,
          composer,
          1572870
              | ($dirty >> 12 & 112));
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    // When the composer returns a restart scope, it stores a lambda that reruns this function with
    // the same arguments and the resolved modifier.
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block =
          new PromptLayoutLambda(
              level,
              type,
              fields,
              autoStart,
              (p2.p_2) recordScope,
              expanded,
              i,
              i2);
    }
  }

  /**
   * Collects the view model's variant-1 request flow. A null value shows a static content screen.
   * A success yields a pair of TransactionInfo and ApprovalResult, which is passed to
   * showConfirmation with help navigation, onResume as confirm and popBackStack as cancel. A
   * failure launches an effect that hands the error to onFailure.
   */
  public static final void showRequestState(
      SerialResolver requestId,
      NavController navController,
      Action0 onResume,
      Bound onFailure,
      TransactionViewModel viewModel,
      Composer composer,
      int i) {
    ScopeUpdate scopeUpdateScope;
    composer.startRestartGroup(-626948377);
    // Unlike the other screens, every parameter here is compared unconditionally and ORed into i.
    int $dirty =
        i
            | (composer.changed(requestId) ? 4 : 2)
            | (composer.changed(navController) ? 32 : 16)
            | (composer.changed(onResume) ? 256 : 128)
            | (composer.changed(onFailure) ? 2048 : 1024)
            | (composer.changed(viewModel) ? 16384 : 8192);
    // The mask 9363 keeps bit 0 plus the unchanged bit of each of the five slots (2, 16, 128,
    // 1024, 8192); the body is skipped only when all of them are set and bit 0 is clear.
    if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
      composer.startDefaults();
      if ((1 & i) != 0) {
        if (composer.getDefaultsInvalid()) {
        } else {
          composer.skipToGroupEnd();
        }
      }
      composer.endDefaults();
      viewModel.getClass();
      IoResourceCoroutine cont =
          new IoResourceCoroutine(viewModel, requestId, null, 1);
      Outcome stateBoxOpt =
          (Outcome)
              ComposeRenderer.collectAsState(
                      new FlowWrapper(1, cont),
                      null,
                      null,
                      composer,
                      48,
                      2)
                  .getValue();
      // A null collected value means the flow has produced nothing yet, so a static screen fills
      // the slot.
      if (stateBoxOpt == null) {
        composer.startReplaceGroup(1394081756);
        ActivationScreensKt.StaticContentScreen(
            null, composer, 0);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1394136812);
        Object requestState = stateBoxOpt.value;
        // exceptionOf returns the stored failure, or null when the Outcome carries a value; that
        // null selects the success branch.
        Throwable failure = Outcome.exceptionOf(requestState);
        if (failure == null) {
          ValuePair requestAdv =
              (ValuePair) requestState;
          boolean presented =
              composer.changed(navController);
          Object callback = composer.rememberedValue();
          ScanStateKey empty = EmptySlot.empty;
          // The reference to navigateToHelpContact is remembered and rebuilt only when
          // navController changes, so the same callback instance survives recompositions.
          if (presented
              || callback == empty) {
            NavFunctionReference fn =
                new NavFunctionReference(
                    0,
                    navController,
                    HelpContactScreens.class,
                    "navigateToHelpContact",
                    "navigateToHelpContact(Landroidx/navigation/NavController;)V",
                    1,
                    0,
                    10);
            composer.updateRememberedValue(fn);
            callback = fn;
          }
          FunctionRef helpCallback = (FunctionRef) callback;
          TransactionInfo req =
              (TransactionInfo) requestAdv.first;
          ApprovalResult result =
              (ApprovalResult) requestAdv.second;
          boolean refused = composer.changed(navController);
          Object onBack = composer.rememberedValue();
          // The popBackStack action is remembered under the same rule as the help callback, keyed
          // on navController.
          if (refused || onBack == empty) {
            NavControllerRefAction ref =
                new NavControllerRefAction(
                    0,
                    navController,
                    NavController.class,
                    "popBackStack",
                    "popBackStack()Z",
                    8,
                    1);
            composer.updateRememberedValue(ref);
            onBack = ref;
          }
          Action0 backCb =
              (Action0) onBack;
          // $dirty & 896 passes onResume's slot unchanged, because it sits at the same bit
          // position as showConfirmation's onConfirm. i2 = 16 leaves bit 32 clear, so the
          // ApprovalResult is used rather than defaulted.
          showConfirmation(
              req,
              (Action0) helpCallback,
              onResume,
              backCb,
              null,
              result,
              composer,
              $dirty & 896,
              16);
        } else {
          // failed is true when onFailure's slot (mask 7168) reads 2048, which is the changed
          // flag.
          boolean failed =
              ($dirty & 7168) == 2048;
          boolean trigger =
              composer.changed(failure) | failed;
          Object failedAction = composer.rememberedValue();
          ScanStateKey empty = EmptySlot.empty;
          // The error coroutine is recreated when the failure or onFailure changes, or the slot is
          // empty, so a new error is always delivered.
          if (trigger
              || failedAction == empty) {
            failedAction =
                new ErrorResumeCoroutine(
                    onFailure,
                    failure,
                    null,
                    0);
            composer.updateRememberedValue(failedAction);
          }
          // The effect is keyed on onFailure; a new callback restarts it.
          ComposeRenderer.launchedEffect(
              (Continuation) failedAction,
              composer,
              onFailure);
        }
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block =
          new PromptContentLambda(
              requestId,
              navController,
              onResume,
              onFailure,
              viewModel,
              i);
    }
  }

  /**
   * Loads the request through the view model's variant-0 flow and shows it for acknowledgement. A
   * back press is routed to onEscalate through a remembered ActionWrapper. A success passes
   * onAcknowledge as confirm and onEscalate as cancel, with no ApprovalResult. A failure launches
   * an effect with onFailure.
   */
  public static final void showRequestScreen(
      SerialResolver requestId,
      NavController navController,
      Action0 onAcknowledge,
      Action0 onEscalate,
      Bound onFailure,
      TransactionViewModel viewModel,
      Composer composer,
      int i) {
    ScopeUpdate scopeUpdateScope;
    composer.startRestartGroup(-997489669);
    int $dirty =
        i
            | (composer.changed(requestId) ? 4 : 2)
            | (composer.changed(navController) ? 32 : 16)
            | (composer.changed(onAcknowledge) ? 256 : 128)
            | (composer.changed(onEscalate) ? 2048 : 1024)
            | (composer.changed(onFailure) ? 16384 : 8192)
            | (composer.changed(viewModel) ? 131072 : 65536);
    // 74899 covers bit 0 and the unchanged bits of the six parameter slots; the body runs when any
    // slot lacks its unchanged bit.
    if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      composer.startDefaults();
      if ((1 & i) != 0) {
        if (composer.getDefaultsInvalid()) {
        } else {
          composer.skipToGroupEnd();
        }
      }
      composer.endDefaults();
      // close is true when onEscalate's slot (mask 7168) is flagged changed (2048); the back
      // action is then rebuilt.
      boolean close = ($dirty & 7168) == 2048;
      Object canceled = composer.rememberedValue();
      ScanStateKey empty = EmptySlot.empty;
      if (close || canceled == empty) {
        canceled =
            new ActionWrapper(4, onEscalate);
        composer.updateRememberedValue(canceled);
      }
      // The back handler is always enabled while this screen is composed.
      ParcelWriter.backHandler(
          true, (Action0) canceled, composer, 6, 0);
      viewModel.getClass();
      IoResourceCoroutine cont =
          new IoResourceCoroutine(viewModel, requestId, null, 0);
      Outcome requestBox =
          (Outcome)
              ComposeRenderer.collectAsState(
                      new FlowWrapper(1, cont),
                      null,
                      null,
                      composer,
                      48,
                      2)
                  .getValue();
      if (requestBox == null) {
        composer.startReplaceGroup(664468968);
        ActivationScreensKt.StaticContentScreen(
            null, composer, 0);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(664521792);
        Object result = requestBox.value;
        Throwable failure = Outcome.exceptionOf(result);
        if (failure == null) {
          TransactionInfo req = (TransactionInfo) result;
          boolean presented =
              composer.changed(navController);
          Object local = composer.rememberedValue();
          if (presented
              || local == empty) {
            NavFunctionReference ref =
                new NavFunctionReference(
                    0,
                    navController,
                    HelpContactScreens.class,
                    "navigateToHelpContact",
                    "navigateToHelpContact(Landroidx/navigation/NavController;)V",
                    1,
                    0,
                    11);
            composer.updateRememberedValue(ref);
            local = ref;
          }
          // $dirty & 8064 keeps the onAcknowledge and onEscalate slots (896 + 7168), which line up
          // with onConfirm and onCancel in showConfirmation. i2 = 48 sets bit 32, so historyRecord
          // defaults to null there.
          showConfirmation(
              req,
              (Action0) (FunctionRef) local,
              onAcknowledge,
              onEscalate,
              null,
              null,
              composer,
              $dirty & 8064,
              48);
        } else {
          // refused is true when onFailure's slot (mask 57344) holds the changed flag 16384.
          boolean refused =
              ($dirty & 57344) == 16384;
          boolean errored =
              composer.changed(failure) | refused;
          Object event = composer.rememberedValue();
          if (errored || event == empty) {
            event =
                new ErrorResumeCoroutine(
                    onFailure,
                    failure,
                    null,
                    1);
            composer.updateRememberedValue(event);
          }
          ComposeRenderer.launchedEffect(
              (Continuation) event,
              composer,
              onFailure);
        }
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block =
          new ConfirmPromptLambda(
              requestId,
              navController,
              onAcknowledge,
              onEscalate,
              onFailure,
              viewModel,
              i);
    }
  }

  /**
   * Draws a padded full-width column with data.name in caption style and, when data.value is
   * present, the value beneath it. AMOUNT fields use emphasis typography and all other categories
   * use body. The modifier slot is fixed as static (48), and after a run the restart lambda
   * receives ModifierCompanion.instance.
   */
  public static final void showTransactionDetail(TaggedField data, Source modifier, Composer composer, int i) {
    ScopeUpdate scopeUpdateScope;
    Checks.checkNotNullParameter(data, "data");
    composer.startRestartGroup(-248383753);
    int $dirty = i | (composer.changedInstance(data) ? 4 : 2) | 48;
    // Mask 19 checks bit 0 plus the unchanged bits of the data slot (2) and the modifier slot
    // (16).
    if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      FillElement filler = androidx.compose.foundation.layout.c_2.a;
      Source insets =
          androidx.compose.foundation.layout.b_2.e(
              filler,
              Runner.dimension(
                  R.dimen.spaceMD, composer));
      Alignment alignment = Alignments.start;
      RememberedRef rememberedRef = RememberFactory.measurePolicy(0, composer);
      int $changed = Long.hashCode(composer.compoundKeyHash);
      ComposeContext composeContext = composer.currentLocals();
      Source padded =
          ModifierUtils.materialize(
              composer, insets);
      ComposeNodes.Companion.getClass();
      LayoutNodeFactory layoutNodeFactory =
          NodeSetters.factory;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(layoutNodeFactory);
      } else {
        composer.useNode();
      }
      ComposeRenderer.set(
          NodeSetters.setMeasurePolicy,
          composer,
          rememberedRef);
      ComposeRenderer.set(
          NodeSetters.setLocals, composer, composeContext);
      ComposeSetter composeSetter =
          NodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), $changed)) {
        ViewUtils.applyProgress(
            $changed, composer, $changed, composeSetter);
      }
      ComposeRenderer.set(
          NodeSetters.setModifier, composer, padded);
      String label = data.name;
      ProvidableLocal typographyKey =
          LocalTypography.local;
      TextComposables.text(
          label,
          filler,
          0L,
          0L,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          ((Typography)
                  composer.consume(typographyKey))
              .caption,
          composer,
          48,
          0,
          131068);
      // Both branches open a replace group with distinct keys; the shared endGroup after them
      // closes whichever one was opened.
      if (data.value != null) {
        composer.startReplaceGroup(-1881048399);
        String value = data.value;
        Clock fontSize;
        if (data.category
            == FieldCategory.AMOUNT) {
          composer.startReplaceGroup(-1880865282);
          fontSize =
              ((Typography) composer.consume(typographyKey))
                  .emphasis;
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-1880773057);
          fontSize =
              ((Typography) composer.consume(typographyKey))
                  .body;
          composer.endGroup(false);
        }
        TextComposables.text(
            value,
            filler,
            0L,
            0L,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            fontSize,
            composer,
            48,
            0,
            131068);
      } else {
        // An empty group keeps the group structure the same shape when there is no value to show.
        composer.startReplaceGroup(-1888862507);
      }
      composer.endGroup(false);
      // Closes the layout node opened for the column.
      composer.endGroup(true);
      modifier = ModifierCompanion.instance;
    } else {
      composer.skipToGroupEnd();
    }
    scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block =
          new DispatchingFunction(
              data, modifier, i, 12);
    }
  }

  /**
   * Wraps the confirmation content, built from request, approvalResult, onConfirm and onCancel, in
   * the app scaffold with onHelpContact wired to help. The modifier slot is always marked static
   * (24576), and the scaffold receives ModifierCompanion.instance. In i2, bit 32 makes
   * historyRecord default to null.
   */
  public static final void showConfirmation(
      TransactionInfo request,
      Action0 onHelpContact,
      Action0 onConfirm,
      Action0 onCancel,
      Source modifier,
      ApprovalResult historyRecord,
      Composer composer,
      int i,
      int i2) {
    ApprovalResult approvalResult;
    Checks.checkNotNullParameter(request, "request");
    Checks.checkNotNullParameter(
        onHelpContact, "onHelpContact");
    Checks.checkNotNullParameter(
        onConfirm, "onConfirm");
    Checks.checkNotNullParameter(
        onCancel, "onCancel");
    composer.startRestartGroup(1959230312);
    int $dirty = i;
    if ((i & 6) == 0) {
      $dirty |= composer.changed(request) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      $dirty |= composer.changed(onHelpContact) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $dirty |= composer.changed(onConfirm) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      $dirty |= composer.changed(onCancel) ? 2048 : 1024;
    }
    $dirty |= 24576;
    if ((i2 & 32) != 0) {
      $dirty |= 196608;
      approvalResult = historyRecord;
    } else {
      approvalResult = historyRecord;
      if ((i & 196608) == 0) {
        $dirty |= composer.changed(historyRecord)
            ? 131072
            : 65536;
      }
    }
    if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
      if ((i2 & 32) != 0) {
        approvalResult = null;
      }
      ComposableLambda body =
          ComposableLambdas.create(
              1445359115,
              new ScreenContent(
                  request,
                  approvalResult,
                  onConfirm,
                  onCancel,
                  4),
              composer);
      Source s3 =
          ModifierCompanion.instance;
      // ($dirty >> 12 & 14) moves the modifier slot to the first slot, and ($dirty << 3 & 896)
      // moves onHelpContact from the second slot to the scaffold's third. 12582912 sets both bits
      // of the slot at shift 22 for the body lambda.
      ActivationScreensKt.AppScaffold(
          s3,
          null,
          onHelpContact,
          null,
          false,
          false,
          null,
          body,
          composer,
          ($dirty >> 12 & 14)
              | 12582912
              | ($dirty << 3 & 896),
          122);
      modifier = s3;
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block =
          new ScreenLambda(
              request,
              onHelpContact,
              onConfirm,
              onCancel,
              modifier,
              approvalResult,
              i,
              i2);
    }
  }

  /**
   * Reads the "message" argument from a copy of the entry's arguments. It returns null when the
   * entry has no arguments or the key is absent; otherwise it returns the text wrapped in a
   * SerialResolver.
   */
  public static final SerialResolver extractMessage(BackStackEntry entry) {
    Checks.checkNotNullParameter(entry, "<this>");
    BaseBundle bundle = entry.impl.copyArguments();
    if (bundle != null) {
      String text = bundle.getString("message");
      if (text != null) {
        return new SerialResolver(text);
      }
    }
    return null;
  }

  /**
   * Returns the "request_id" argument, or null when there are no arguments or no such key.
   */
  public static final String getRequestId(BackStackEntry entry) {
    Checks.checkNotNullParameter(entry, "<this>");
    BaseBundle bundle = entry.impl.copyArguments();
    String text;
    if (bundle != null) {
      text = bundle.getString("request_id");
    } else {
      text = null;
    }
    return text;
  }

  /**
   * Returns the "source_app" argument, or null under the same conditions as the request id.
   */
  public static final String getSourceApp(BackStackEntry entry) {
    Checks.checkNotNullParameter(entry, "<this>");
    BaseBundle bundle = entry.impl.copyArguments();
    String channelId;
    if (bundle != null) {
      channelId = bundle.getString("source_app");
    } else {
      channelId = null;
    }
    return channelId;
  }

  /**
   * Builds a slash-separated URI string: a looked-up prefix, the message's hexSerial, then the
   * five extras. Extras 1 to 3 go through Uri.encode, so "x/y" becomes "x%2Fy" and stays one
   * segment; extras 4 and 5 are appended as given. The parsed URI goes into an Intent with a
   * looked-up action that targets MainActivity. The Intent is added to an IntentBuilder, which
   * produces the PendingIntent.
   */
  public static final PendingIntent createPendingIntent(
      RoutingActivity act,
      SerialResolver messageId,
      String extra1,
      String extra2,
      String extra3,
      String extra4,
      String extra5) {
    IntentBuilder pib = new IntentBuilder(act);
    String schemeStr = StringLookup.get(679);
    String encodedStr =
        new StringBuilder(schemeStr)
            .append(messageId.hexSerial)
            .append('/')
            .append(Uri.encode(extra1))
            .append('/')
            .append(Uri.encode(extra2))
            .append('/')
            .append(Uri.encode(extra3))
            .append('/')
            .append(extra4)
            .append('/')
            .append(extra5)
            .toString();
    Uri uri = Uri.parse(encodedStr);
    Intent intent = new Intent(StringLookup.get(680), uri, act, MainActivity.class);
    pib.addIntent(intent);
    return pib.pendingIntent();
  }

  /**
   * Reads an optional "callback_error" URI from the entry. When it is present, the request id,
   * source app, error code and a message for that code are added through CallbackBuilder. The
   * general error screen is then shown with that URI, or with null when the argument is missing.
   */
  public static final void handleCallbackError(
      NavController controller,
      BackStackEntry errorEntry,
      int errorCode) {
    Uri returnUri;
    String uriStr;
    Checks.checkNotNullParameter(errorEntry, "<this>");
    BaseBundle bundle2 = errorEntry.impl.copyArguments();
    if (bundle2 != null
        && (uriStr = bundle2.getString("callback_error"))
            != null) {
      returnUri = Uri.parse(uriStr);
    } else {
      returnUri = null;
    }
    if (returnUri != null) {
      String requestId = getRequestId(errorEntry);
      // A missing request id or source app becomes an empty string, so CallbackBuilder always
      // receives non-null text.
      if (requestId == null) {
        requestId = "";
      }
      String sourceApp = getSourceApp(errorEntry);
      if (sourceApp == null) {
        sourceApp = "";
      }
      String message =
          ActivationScreens.getErrorMessage(
              controller.context, errorCode);
      returnUri =
          CallbackBuilder.build(
              returnUri, requestId, sourceApp, errorCode, message);
    }
    ActivationScreensKt.navigateToGeneralError(
        controller, returnUri);
  }
}
