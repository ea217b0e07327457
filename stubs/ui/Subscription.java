// Stand-in: the renamed DisposableEffectResult returned after a lifecycle observer is added, under the name ui.Subscription.
package ui;

public class Subscription {
    public Subscription() {
    }
}
