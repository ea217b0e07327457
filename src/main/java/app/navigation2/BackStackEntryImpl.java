/*
 * Keeps the per-entry state of a navigation back-stack entry: destination, arguments, route id,
 * saved state, a saved-state controller, a lifecycle registry, an eagerly built store and a lazy
 * default. The constructor copies its inputs from the BackStackEntry. copyArguments hands out a
 * separate bundle. advanceLifecycle restores saved state on its first call, then sets the registry
 * to the lower of the host and current states.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

import app.bundles.Bundles;
import app.core.LazyValue;
import app.core.ValuePair;
import app.dispatch.DispatchCallback;
import app.flow2.OptionsHolder;
import app.intrinsics.Checks;
import app.intrinsics.ContainerProto;
import app.layout.CameraStateMachine;
import app.navigation.BackStackEntry;
import app.navigation.NavControllerViewModel;
import app.navigation.NavDestinationHolder;
import app.state.SavedStateRestorer;
import app.support.ParcelWriter;

import java.util.Arrays;

public final class BackStackEntryImpl {
  public final CameraStateMachine savedStateController;
  public final Bundle arguments;
  public final BackStackEntry entry;
  public final NavControllerViewModel savedStateOwner;
  public final String route;
  public final v0_2 viewModelStore;
  public final LazyValue lazyDefaults;
  public final Bundle savedState;
  public final y_2 lifecycleRegistry;
  public final NavDestinationHolder destination;
  public boolean initialized;
  public p_2 hostState;
  public p_2 currentState;

  public BackStackEntryImpl(BackStackEntry entry) {
    this.entry = entry;
    this.destination = entry.destination;
    this.arguments = entry.arguments;
    this.hostState = entry.hostLifecycleState;
    this.savedStateOwner = entry.viewModelStoreProvider;
    this.route = entry.id;
    this.savedState = entry.savedState;
    SavedStateRestorer ssroSm =
        new SavedStateRestorer(this.entry, new DispatchCallback(11, this.entry));
    this.savedStateController = new CameraStateMachine(ssroSm);
    LazyValue savedState$delegate = ParcelWriter.lazyOf(new OptionsHolder(21));
    this.lifecycleRegistry = new y_2(this.entry, true);
    this.currentState = p_2.INITIALIZED;
    // The store is read through its lazy holder at once, while lazyDefaults stays unevaluated
    // until first requested.
    this.viewModelStore = (v0_2) savedState$delegate.getValue();
    this.lazyDefaults = ParcelWriter.lazyOf(new OptionsHolder(22));
  }

  /**
   * Returns null when the entry has no arguments. Otherwise it returns a new Bundle holding the
   * same pairs, so adding or removing keys on the result leaves the stored arguments unchanged.
   */
  public final Bundle copyArguments() {
    Bundle bundle = this.arguments;
    if (bundle == null) {
      return null;
    }
    Bundle resultArgs = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
    resultArgs.putAll(bundle);
    return resultArgs;
  }

  // Attaches and restores the saved state once, then moves the lifecycle to the lower of the two states.
  public final void advanceLifecycle() {
    // The initialized flag limits the registry action and the restore to the first call; later
    // calls only update the lifecycle.
    if (!this.initialized) {
      this.savedStateController.runRegistryAction();
      this.initialized = true;
      if (this.savedStateOwner != null) {
        // This call on the entry runs only when a view-model store provider was supplied.
        s0_2.c(this.entry);
      }
      this.savedStateController.performRestore(this.savedState);
    }
    // The registry receives whichever state has the lower ordinal, so the entry never reports a
    // state above its host.
    if (this.hostState.ordinal() < this.currentState.ordinal()) {
      this.lifecycleRegistry.g(this.hostState);
    } else {
      this.lifecycleRegistry.g(this.currentState);
    }
  }

  @Override
  public final String toString() {
    String className =
        ContainerProto.factory.classOf(BackStackEntry.class).simpleName();
    String route = "(" + this.route + ")";
    String result = className + route + " destination=" + this.destination;
    Checks.checkNotNullExpressionValue(result, "toString(...)");
    return result;
  }
}
