/*
 * Holds the AppComponent and ServiceContainer it was constructed with, and is typed as several
 * handler, store and locator interfaces. buildModuleFlags returns a ClassKeyMap whose keys are
 * fully qualified class names, each mapped to true.
 */
package app.check;

import app.activation.ui2.SettingsComposablesKt;

import app.activation2.ActivationListener;
import app.activation2.ActivationScreensKt;

import app.qrscan.ScanScreensKt;

import collections.LinkedMapBuilder;

import components.ActionHandler;
import components.StateHandler;

import inject.ClassKeyMap;

import locators.ServiceLocator;

import java.util.Collections;
import java.util.Map;

public final class ModuleFlags implements FeatureFlagsProvider, SecureStore, ActivationListener, ActionHandler, StateHandler, ServiceLocator {
    public final AppComponent moduleRegistry;
    public final ServiceContainer serviceContainer;

    public ModuleFlags(AppComponent moduleRegistry, ServiceContainer serviceContainer) {
        this.moduleRegistry = moduleRegistry;
        this.serviceContainer = serviceContainer;
    }

    /**
     * Builds a read-only map from the view models' class names to true (the names are the renamed
     * classes that ProviderHolder's view-model map provides). The static reads in between only trigger
     * class loading.
     */
    public final ClassKeyMap buildModuleFlags() {
        LinkedMapBuilder builder = new LinkedMapBuilder(2);
        Boolean value = Boolean.TRUE;
        // Puts go straight into the builder's backing map, so repeating a key would overwrite its
        // value rather than add an entry.
        Map entries = builder.map;
        entries.put("app.activation3.InputViewModel", value);
        entries.put("app.activation3.ActivationViewModel", value);
        int settingsFlags = SettingsComposablesKt.defaultFlagsN;
        entries.put("app.activation.ui2.QrAnalyzerFactory", value);
        int activationIndex = ActivationScreensKt.ZERO_INDEX;
        entries.put("app.activation2.ActivationViewModel", value);
        int scanIndex = ScanScreensKt.ZERO_INDEX;
        entries.put("app.qrscan.ScanViewModel", value);
        int settingsFlagsAgain = SettingsComposablesKt.defaultFlagsN;
        entries.put("app.activation.ui2.DeviceNameViewModel", value);
        entries.put("app.transaction.TransactionViewModel", value);
        // Seven distinct keys are always put, so EMPTY_MAP is never chosen here; callers get a
        // read-only view of the filled map.
        Map unmodifiable = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(unmodifiable);
    }
}
