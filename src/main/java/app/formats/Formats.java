package app.formats;

import g1.b3_2;

import zg.s_2;

public abstract class Formats {
    public static final b3_2 primaryFormat;
    public static final b3_2 secondaryFormat;
    public static final b3_2 tertiaryFormat;


    static {
        // Each format wraps its own factory, built with a distinct code: 26, 27 or 28.
        bo.a_2 primaryFactory = new bo.a_2(26);
        primaryFormat = new b3_2(primaryFactory);
        bo.a_2 secondaryFactory = new bo.a_2(27);
        secondaryFormat = new b3_2(secondaryFactory);
        bo.a_2 tertiaryFactory = new bo.a_2(28);
        tertiaryFormat = new b3_2(tertiaryFactory);
        // The result is not kept
        s_2.H(new bo.a_2(29));
    }


}
