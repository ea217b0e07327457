// Stand-in: kotlin.Unit under the renamed name app.result.Done.
package app.result;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
