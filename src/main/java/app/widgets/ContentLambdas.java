package app.widgets;

import ch.telvoro.phototan.R;

/**
 * Title texts of the activation steps, selected by index: 2 the auth code step, 3 the device-name
 * step (the only ones called).
 */
public final class ContentLambdas implements bd.n_2 {
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int title = index == 2 ? R.string.ActivationAuthCodeTitle : R.string.ActivationDeviceNameTitle;
        z1.a3_2.b(z.c_2.L0(title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z1.h3_2) composer.j(z1.i3_2.a)).e, composer, 0, 0, 131070);
        return nc.v_2.a;
    }
}
