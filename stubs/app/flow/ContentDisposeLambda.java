// Stand-in: the AnimatedContent DisposableEffect body: on dispose the state leaves the visible list and the size map under the renamed name app.flow.ContentDisposeLambda.
package app.flow;

public class ContentDisposeLambda implements kotlin.jvm.functions.Function1 {
    public final app.snapshots.StateList currentlyVisible;
    public final Object state;
    public final AnimatedContentRootScope rootScope;
    public final int kind;

    public ContentDisposeLambda(app.snapshots.StateList currentlyVisible, Object state, AnimatedContentRootScope rootScope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (d2.k0_2) () -> {
            currentlyVisible.remove(state);
            rootScope.targetSizeMap.remove(state);
        };
    }
}
