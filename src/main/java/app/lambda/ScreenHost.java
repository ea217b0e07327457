/*
 * An o_2 node whose C0 and l0 each pass a new SwitchFunction1 (kind 2 and kind 1) to n3.f.x under
 * Item.key. l0 then throws if navigator is null.
 */
package app.lambda;

import n3.v1_2;

import p2.o_2;

import v3.k_2;

public final class ScreenHost extends o_2 implements v1_2 {
    public SwitchFunction1 navigator;

    @Override
    public final void C0() {
        SwitchFunction1 switchFunction1 = new SwitchFunction1(2);
        n3.f.x(this, Item.key, switchFunction1);
    }

    @Override
    public final void l0(k_2 receiver) {
        SwitchFunction1 switchFunction1 = new SwitchFunction1(1);
        n3.f.x(this, Item.key, switchFunction1);
        this.navigator.getClass();
    }
}
