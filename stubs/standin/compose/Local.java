// Stand-in helper: a CompositionLocal of the plain Compose renderer stand-in; its default comes from a factory.
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0 defaultFactory;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; a local without a default throws, as Compose does. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on each read; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
