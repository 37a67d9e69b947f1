package app.compose;

import g1.d0_2;

import mm.o_2;

/**
 * Both styles are built from separate but identical o_2(28) defaults, so they are distinct
 * objects.
 */
public abstract class DefaultStyles {
    public static final d0_2 primaryStyle;
    public static final d0_2 secondaryStyle;

    static {
        o_2 primaryDefault = new o_2(28);
        primaryStyle = new d0_2(primaryDefault);
        o_2 secondaryDefault = new o_2(28);
        secondaryStyle = new d0_2(secondaryDefault);
    }
}
