// Stand-in: the restart block of the HelpContactScreens composables (MailIcon, CorporateOpeningHours, PersonalOpeningHours, PhoneIcon) under the renamed name i1.k_2.
package i1;

import kotlin.jvm.functions.Function2;

/** The stand-in recomposes the whole tree on every state write, so a restart block is kept but never run. */
public final class k_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final int changed;
    private final int index;

    public k_2(Object modifier, int changed, int index) {
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        throw new UnsupportedOperationException("i1.k_2 (restart block " + index
                + " of HelpContactScreens): the stand-in recomposes the whole tree instead");
    }
}
