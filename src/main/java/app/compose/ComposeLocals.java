/*
 * Resolves, once at class load, the saved-state registry owner provider used for composition. The
 * lookup runs in a static initializer and loads the Compose platform locals class reflectively
 * through QrAnalyzerFactory's class loader. It keeps the getter's value only when it is a
 * StateReducer; otherwise it falls back to a ComposableFactory over a DefaultValueProvider.
 */
package app.compose;

import analytics.DefaultValueProvider;

import app.tasks.ComposableFactory;
import app.tasks.StateReducer;

import checks.Preconditions;

import core.Failure;
import core.LocalsMarker;

import intrinsics.Checks;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import qr.QrAnalyzerFactory;

public abstract class ComposeLocals {
    public static final StateReducer registryOwner;

    // Looks the registry owner local up reflectively; a marked accessor or a missing one falls back to a default.
    static {
        Object w;
        try {
            ClassLoader classLoader = QrAnalyzerFactory.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            Method method = classLoader
                .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Checks.checkExpressionNotNull(annotations, "getAnnotations(...)");
            // If any annotation on the getter is a LocalsMarker, the getter is not invoked and the
            // fallback provider is used.
            boolean marked = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof LocalsMarker) {
                    marked = true;
                    break;
                }
            }
            w = null;
            if (!marked) {
                // The getter is static, so it is invoked with a null receiver. A result of any
                // other type leaves w null.
                Object value = method.invoke(null);
                if (value instanceof StateReducer) {
                    w = value;
                }
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class, a missing method or an invocation error, is
            // captured as a Failure value rather than allowed to escape the initializer.
            w = Preconditions.createFailure(th);
        }
        StateReducer provider = null;
        // A Failure, a null or a value of the wrong type all lead to the same fallback branch.
        Object inner = (w instanceof Failure) ? null : w;
        if (!(inner instanceof StateReducer)) {
            DefaultValueProvider defaultProvider = new DefaultValueProvider(4);
            provider = new ComposableFactory(defaultProvider);
        } else {
            provider = (StateReducer) inner;
        }
        registryOwner = provider;
    }
}
