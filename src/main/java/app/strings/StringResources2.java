/*
 * Exposes string resources as public static o_2 constants built from five provider classes:
 * CommonStringProvider, PasskeyStringProvider, StringsPlayToSchool, StringsOnboardingToSignup and
 * StringsSiteToValue. Each provider instance is passed to s_2.H. Every field is assigned inside
 * the static block, so all providers are created when the class is first initialized, in the
 * block's order. The five getters read a field's value and cast it to a0_2. A provider index that
 * has no field is still passed to s_2.H.
 */
package app.strings;

import sd.o_2;

import zg.a0_2;
import zg.s_2;

public abstract class StringResources2 {
    /**
     * A field's number matches its provider's constructor argument; for example, commonString26
     * holds s_2.H(new CommonStringProvider(26)). Keep that pairing when adding entries, since the
     * static block does not follow numeric order.
     */
    public static final o_2 commonString26;

    public static final o_2 onboardingToSignup8;

    public static final o_2 onboardingToSignup20;

    public static final o_2 siteToValue2;

    public static final o_2 passkeyString5;

    public static final o_2 passkeyString16;

    public static final o_2 passkeyString27;

    public static final o_2 playToSchool8;

    public static final o_2 playToSchool19;

    public static final o_2 onboardingToSignup0;

    public static final o_2 onboardingToSignup11;

    public static final o_2 onboardingToSignup22;

    public static final o_2 siteToValue3;

    public static final o_2 commonString25;

    public static final o_2 commonString27;

    public static final o_2 commonString28;

    public static final o_2 commonString29;

    public static final o_2 passkeyString0;

    public static final o_2 passkeyString1;

    public static final o_2 passkeyString2;

    public static final o_2 passkeyString3;

    public static final o_2 passkeyString4;

    public static final o_2 passkeyString6;

    public static final o_2 passkeyString7;

    public static final o_2 passkeyString9;

    public static final o_2 passkeyString10;

    public static final o_2 passkeyString11;

    public static final o_2 passkeyString12;

    public static final o_2 passkeyString13;

    public static final o_2 passkeyString15;

    public static final o_2 passkeyString17;

    public static final o_2 passkeyString18;

    public static final o_2 passkeyString23;

    public static final o_2 passkeyString24;

    public static final o_2 passkeyString25;

    public static final o_2 passkeyString26;

    public static final o_2 passkeyString28;

    public static final o_2 playToSchool1;

    public static final o_2 playToSchool3;

    public static final o_2 playToSchool4;

    public static final o_2 playToSchool6;

    public static final o_2 playToSchool9;

    public static final o_2 playToSchool10;

    public static final o_2 playToSchool12;

    public static final o_2 playToSchool13;

    public static final o_2 playToSchool16;

    public static final o_2 playToSchool17;

    public static final o_2 playToSchool18;

    public static final o_2 playToSchool20;

    public static final o_2 playToSchool22;

    public static final o_2 playToSchool23;

    public static final o_2 playToSchool24;

    public static final o_2 playToSchool25;

    public static final o_2 playToSchool27;

    public static final o_2 playToSchool28;

    public static final o_2 playToSchool29;

    public static final o_2 onboardingToSignup1;

    public static final o_2 onboardingToSignup3;

    public static final o_2 onboardingToSignup5;

    public static final o_2 onboardingToSignup6;

    public static final o_2 onboardingToSignup7;

    public static final o_2 onboardingToSignup9;

    public static final o_2 onboardingToSignup13;

    public static final o_2 onboardingToSignup14;

    public static final o_2 onboardingToSignup15;

    public static final o_2 onboardingToSignup16;

    public static final o_2 onboardingToSignup23;

    public static final o_2 onboardingToSignup24;

    public static final o_2 onboardingToSignup25;

    public static final o_2 onboardingToSignup26;

    public static final o_2 onboardingToSignup27;

    public static final o_2 onboardingToSignup28;

    public static final o_2 siteToValue0;

    public static final o_2 siteToValue1;

    // Each entry lazily builds its string resource; some are created without being kept.
    static {
        // This class uses only CommonStringProvider indices 24 to 29. Index 24 is the only one
        // without a field, so nothing here can read its result.
        s_2.H(new CommonStringProvider(24));
        commonString26 = s_2.H(new CommonStringProvider(26));
        // PasskeyStringProvider covers every index from 0 to 29 once in this block. Indices 8, 14,
        // 19, 20, 21, 22 and 29 are not stored.
        s_2.H(new PasskeyStringProvider(8));
        s_2.H(new PasskeyStringProvider(20));
        // StringsPlayToSchool also covers every index from 0 to 29 once. Indices 0, 2, 5, 7, 11,
        // 14, 15, 21 and 26 are not stored.
        s_2.H(new StringsPlayToSchool(2));
        s_2.H(new StringsPlayToSchool(14));
        s_2.H(new StringsPlayToSchool(26));
        // StringsOnboardingToSignup covers every index from 0 to 29 once, and indices 2, 4, 10,
        // 12, 17, 18, 19, 21 and 29 are not stored. Indices 8 and 20 are assigned here, ahead of
        // the rest of their group.
        onboardingToSignup8 = s_2.H(new StringsOnboardingToSignup(8));
        onboardingToSignup20 = s_2.H(new StringsOnboardingToSignup(20));
        // This class uses StringsSiteToValue indices 0 to 3 and stores all of them.
        // ExtraStringResources uses 4 to 29, so across the two classes each index appears once.
        siteToValue2 = s_2.H(new StringsSiteToValue(2));
        passkeyString5 = s_2.H(new PasskeyStringProvider(5));
        passkeyString16 = s_2.H(new PasskeyStringProvider(16));
        passkeyString27 = s_2.H(new PasskeyStringProvider(27));
        playToSchool8 = s_2.H(new StringsPlayToSchool(8));
        playToSchool19 = s_2.H(new StringsPlayToSchool(19));
        onboardingToSignup0 = s_2.H(new StringsOnboardingToSignup(0));
        onboardingToSignup11 = s_2.H(new StringsOnboardingToSignup(11));
        onboardingToSignup22 = s_2.H(new StringsOnboardingToSignup(22));
        siteToValue3 = s_2.H(new StringsSiteToValue(3));
        commonString25 = s_2.H(new CommonStringProvider(25));
        commonString27 = s_2.H(new CommonStringProvider(27));
        commonString28 = s_2.H(new CommonStringProvider(28));
        commonString29 = s_2.H(new CommonStringProvider(29));
        // Assignment order inside the block does not change which value a field gets. It does fix
        // the order in which the provider constructors run during class initialization.
        passkeyString0 = s_2.H(new PasskeyStringProvider(0));
        passkeyString1 = s_2.H(new PasskeyStringProvider(1));
        passkeyString2 = s_2.H(new PasskeyStringProvider(2));
        passkeyString3 = s_2.H(new PasskeyStringProvider(3));
        passkeyString4 = s_2.H(new PasskeyStringProvider(4));
        passkeyString6 = s_2.H(new PasskeyStringProvider(6));
        passkeyString7 = s_2.H(new PasskeyStringProvider(7));
        passkeyString9 = s_2.H(new PasskeyStringProvider(9));
        passkeyString10 = s_2.H(new PasskeyStringProvider(10));
        passkeyString11 = s_2.H(new PasskeyStringProvider(11));
        passkeyString12 = s_2.H(new PasskeyStringProvider(12));
        passkeyString13 = s_2.H(new PasskeyStringProvider(13));
        s_2.H(new PasskeyStringProvider(14));
        passkeyString15 = s_2.H(new PasskeyStringProvider(15));
        passkeyString17 = s_2.H(new PasskeyStringProvider(17));
        passkeyString18 = s_2.H(new PasskeyStringProvider(18));
        s_2.H(new PasskeyStringProvider(19));
        s_2.H(new PasskeyStringProvider(21));
        s_2.H(new PasskeyStringProvider(22));
        passkeyString23 = s_2.H(new PasskeyStringProvider(23));
        passkeyString24 = s_2.H(new PasskeyStringProvider(24));
        passkeyString25 = s_2.H(new PasskeyStringProvider(25));
        passkeyString26 = s_2.H(new PasskeyStringProvider(26));
        passkeyString28 = s_2.H(new PasskeyStringProvider(28));
        s_2.H(new PasskeyStringProvider(29));
        s_2.H(new StringsPlayToSchool(0));
        playToSchool1 = s_2.H(new StringsPlayToSchool(1));
        playToSchool3 = s_2.H(new StringsPlayToSchool(3));
        playToSchool4 = s_2.H(new StringsPlayToSchool(4));
        s_2.H(new StringsPlayToSchool(5));
        playToSchool6 = s_2.H(new StringsPlayToSchool(6));
        s_2.H(new StringsPlayToSchool(7));
        playToSchool9 = s_2.H(new StringsPlayToSchool(9));
        playToSchool10 = s_2.H(new StringsPlayToSchool(10));
        s_2.H(new StringsPlayToSchool(11));
        playToSchool12 = s_2.H(new StringsPlayToSchool(12));
        playToSchool13 = s_2.H(new StringsPlayToSchool(13));
        s_2.H(new StringsPlayToSchool(15));
        playToSchool16 = s_2.H(new StringsPlayToSchool(16));
        playToSchool17 = s_2.H(new StringsPlayToSchool(17));
        playToSchool18 = s_2.H(new StringsPlayToSchool(18));
        playToSchool20 = s_2.H(new StringsPlayToSchool(20));
        s_2.H(new StringsPlayToSchool(21));
        playToSchool22 = s_2.H(new StringsPlayToSchool(22));
        playToSchool23 = s_2.H(new StringsPlayToSchool(23));
        playToSchool24 = s_2.H(new StringsPlayToSchool(24));
        playToSchool25 = s_2.H(new StringsPlayToSchool(25));
        playToSchool27 = s_2.H(new StringsPlayToSchool(27));
        playToSchool28 = s_2.H(new StringsPlayToSchool(28));
        playToSchool29 = s_2.H(new StringsPlayToSchool(29));
        onboardingToSignup1 = s_2.H(new StringsOnboardingToSignup(1));
        s_2.H(new StringsOnboardingToSignup(2));
        onboardingToSignup3 = s_2.H(new StringsOnboardingToSignup(3));
        s_2.H(new StringsOnboardingToSignup(4));
        onboardingToSignup5 = s_2.H(new StringsOnboardingToSignup(5));
        onboardingToSignup6 = s_2.H(new StringsOnboardingToSignup(6));
        onboardingToSignup7 = s_2.H(new StringsOnboardingToSignup(7));
        onboardingToSignup9 = s_2.H(new StringsOnboardingToSignup(9));
        s_2.H(new StringsOnboardingToSignup(10));
        s_2.H(new StringsOnboardingToSignup(12));
        onboardingToSignup13 = s_2.H(new StringsOnboardingToSignup(13));
        onboardingToSignup14 = s_2.H(new StringsOnboardingToSignup(14));
        onboardingToSignup15 = s_2.H(new StringsOnboardingToSignup(15));
        onboardingToSignup16 = s_2.H(new StringsOnboardingToSignup(16));
        s_2.H(new StringsOnboardingToSignup(17));
        s_2.H(new StringsOnboardingToSignup(18));
        s_2.H(new StringsOnboardingToSignup(19));
        s_2.H(new StringsOnboardingToSignup(21));
        onboardingToSignup23 = s_2.H(new StringsOnboardingToSignup(23));
        onboardingToSignup24 = s_2.H(new StringsOnboardingToSignup(24));
        onboardingToSignup25 = s_2.H(new StringsOnboardingToSignup(25));
        onboardingToSignup26 = s_2.H(new StringsOnboardingToSignup(26));
        onboardingToSignup27 = s_2.H(new StringsOnboardingToSignup(27));
        onboardingToSignup28 = s_2.H(new StringsOnboardingToSignup(28));
        s_2.H(new StringsOnboardingToSignup(29));
        // The two siteToValue fields are assigned last, after every other provider in the block
        // has been constructed.
        siteToValue0 = s_2.H(new StringsSiteToValue(0));
        siteToValue1 = s_2.H(new StringsSiteToValue(1));
    }

    /**
     * Returns the value held by passkeyString12, cast to a0_2. Calling any getter first
     * initializes the class, which constructs all the providers in the static block.
     */
    public static final a0_2 getPasskeyString12() {
        return (a0_2) passkeyString12.getValue();
    }

    /**
     * Follows the same pattern for StringsPlayToSchool index 18. The cast throws
     * ClassCastException if the held value is not an a0_2.
     */
    public static final a0_2 getPlayToSchool18() {
        return (a0_2) playToSchool18.getValue();
    }

    /**
     * getValue() is called on every invocation. The getter keeps no copy of its own, so each call
     * asks the field again.
     */
    public static final a0_2 getPlayToSchool20() {
        return (a0_2) playToSchool20.getValue();
    }

    /**
     * Reads index 23 of StringsPlayToSchool. Like the other getters it has no null check, so a
     * null value passes through the cast and is returned as null.
     */
    public static final a0_2 getPlayToSchool23() {
        return (a0_2) playToSchool23.getValue();
    }

    /**
     * Reads siteToValue1, whose provider is StringsSiteToValue(1). ExtraStringResources offers the
     * same kind of getter for index 24.
     */
    public static final a0_2 getSiteToValue1() {
        return (a0_2) siteToValue1.getValue();
    }
}
