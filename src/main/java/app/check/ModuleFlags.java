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
     * Builds a read-only map from class names to true. The static reads in between only trigger
     * class loading.
     */
    public final ClassKeyMap buildModuleFlags() {
        LinkedMapBuilder builder = new LinkedMapBuilder(2);
        Boolean value = Boolean.TRUE;
        Map entries = builder.map;
        entries.put("z7.c", value);
        entries.put("z7.f0", value);
        int settingsFlags = SettingsComposablesKt.defaultFlagsN;
        entries.put("q8.d", value);
        int activationIndex = ActivationScreensKt.ZERO_INDEX;
        entries.put("t8.h", value);
        int scanIndex = ScanScreensKt.ZERO_INDEX;
        entries.put("n8.z", value);
        int settingsFlagsAgain = SettingsComposablesKt.defaultFlagsN;
        entries.put("q8.n", value);
        entries.put("r8.v", value);
        // An empty map returns the shared immutable empty map, so callers cannot add entries.
        Map unmodifiable = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(unmodifiable);
    }
}
