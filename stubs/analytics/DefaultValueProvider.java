// Stand-in: R8-merged Function0 class analytics.DefaultValueProvider: kind 6 = rememberTopAppBarState's factory, kind 20 = the scroll behavior's canScroll { true }.
package analytics;

public final class DefaultValueProvider implements functions.Action0 {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // TopAppBarState(initialHeightOffsetLimit = -Float.MAX_VALUE, 0f, 0f)
                return new material.StateHolder(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 20:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("analytics.DefaultValueProvider kind " + kind + " is not written in the stand-in");
        }
    }
}
