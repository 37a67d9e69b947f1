/*
 * Holds a fixed set of keys, each created by passing a provider object and its int selector to
 * ResourceRegistry.lazy. Providers come from four classes (FormStringProvider, StringTableA,
 * StringTableB and CommonStringProvider), and the int given to each constructor decides which
 * entry that key stands for. All keys are built while the class initializes: first the six fields
 * with inline initializers, then the static block in its written order. The two getters read a key
 * through getValue and cast the result to StringResource.
 */
package app.strings;

import lazy.ResourceKey;
import resource.ResourceRegistry;
import resource.StringResource;

/**
 * It has no instance fields or methods; everything is static, so nothing here needs an instance.
 */
public abstract class StringResources {
    /**
     * Inline-initialized fields run before the static block because Java executes static
     * initializers in textual order. They are built as formString14, formString16, formString28,
     * stringTableA10, stringTableA22 and then stringTableB4.
     */
    public static final ResourceKey formString14 = ResourceRegistry.lazy(new FormStringProvider(14));
    public static final ResourceKey formString16 = ResourceRegistry.lazy(new FormStringProvider(16));
    public static final ResourceKey formString28 = ResourceRegistry.lazy(new FormStringProvider(28));
    /**
     * Each field's suffix matches the selector passed to its provider; for example, stringTableA10
     * wraps new StringTableA(10). Keeping that match lets a reader find the backing entry from the
     * field name.
     */
    public static final ResourceKey stringTableA10 = ResourceRegistry.lazy(new StringTableA(10));
    public static final ResourceKey stringTableA22 = ResourceRegistry.lazy(new StringTableA(22));
    public static final ResourceKey stringTableB4 = ResourceRegistry.lazy(new StringTableB(4));
    /**
     * Blank final: Java requires the static block to assign this field, and every field declared
     * below it, exactly once. Deleting an assignment or assigning twice is a compile error rather
     * than a runtime null.
     */
    public static final ResourceKey stringTableB28;
    /**
     * Resolves through CommonStringProvider(10), whose case returns
     * string:empty_list_description_non_admin.
     */
    public static final ResourceKey emptyListDescriptionNonAdmin;
    public static final ResourceKey formString25;
    public static final ResourceKey stringTableA6;
    public static final ResourceKey stringTableA17;
    public static final ResourceKey stringTableA28;
    public static final ResourceKey stringTableB9;
    public static final ResourceKey stringTableB20;
    /**
     * Uses CommonStringProvider(1), keyed string:error_link_message. The field name mirrors the
     * key that id currently returns, so renumbering cases in CommonStringProvider would make this
     * name point at another string without any compile error.
     */
    public static final ResourceKey errorLinkMessage;
    public static final ResourceKey exampleUrlPlaceholder;
    public static final ResourceKey expandPendingInvites;
    public static final ResourceKey formString15;
    public static final ResourceKey formString17;
    public static final ResourceKey formString19;
    public static final ResourceKey formString20;
    public static final ResourceKey formString21;
    public static final ResourceKey formString22;
    public static final ResourceKey formString23;
    public static final ResourceKey formString24;
    public static final ResourceKey formString26;
    public static final ResourceKey formString27;
    public static final ResourceKey formString29;
    public static final ResourceKey stringTableA0;
    public static final ResourceKey stringTableA1;
    public static final ResourceKey stringTableA3;
    public static final ResourceKey stringTableA4;
    public static final ResourceKey stringTableA5;
    public static final ResourceKey stringTableA7;
    public static final ResourceKey stringTableA8;
    public static final ResourceKey stringTableA9;
    public static final ResourceKey stringTableA11;
    public static final ResourceKey stringTableA13;
    public static final ResourceKey stringTableA14;
    public static final ResourceKey stringTableA16;
    public static final ResourceKey stringTableA20;
    public static final ResourceKey stringTableA21;
    public static final ResourceKey stringTableA23;
    public static final ResourceKey stringTableA24;
    public static final ResourceKey stringTableA25;
    public static final ResourceKey stringTableB0;
    public static final ResourceKey stringTableB1;
    public static final ResourceKey stringTableB2;
    public static final ResourceKey stringTableB3;
    public static final ResourceKey stringTableB5;
    public static final ResourceKey stringTableB6;
    public static final ResourceKey stringTableB7;
    public static final ResourceKey stringTableB8;
    public static final ResourceKey stringTableB10;
    public static final ResourceKey stringTableB12;
    public static final ResourceKey stringTableB15;
    public static final ResourceKey stringTableB17;
    public static final ResourceKey stringTableB19;
    public static final ResourceKey stringTableB21;
    public static final ResourceKey stringTableB22;
    public static final ResourceKey stringTableB24;
    public static final ResourceKey stringTableB25;
    public static final ResourceKey stringTableB26;
    public static final ResourceKey stringTableB27;
    /**
     * From here to next, each field takes a CommonStringProvider id from the static block: login 0
     * and logout 2, lossAccessPasskeyDialog through manageSchoolDirectories 3 to 9, memoryCard 11,
     * and minuteUnit through next 13 to 21 with 17 skipped.
     */
    public static final ResourceKey login;
    public static final ResourceKey logout;
    public static final ResourceKey lossAccessPasskeyDialog;
    public static final ResourceKey male;
    public static final ResourceKey manage;
    public static final ResourceKey manageAccount;
    public static final ResourceKey manageEnrollments;
    public static final ResourceKey manageIndicators;
    public static final ResourceKey manageSchoolDirectories;
    public static final ResourceKey memoryCard;
    public static final ResourceKey minuteUnit;
    public static final ResourceKey monthly;
    public static final ResourceKey months;
    public static final ResourceKey moreInfo;
    public static final ResourceKey name;
    public static final ResourceKey networkPoweredBy;
    public static final ResourceKey newPassword;
    public static final ResourceKey next;

    static {
        // Some entries are created without being stored in a field.
        ResourceRegistry.lazy(new StringTableB(16));
        // Statements run once, top to bottom, during class initialization, after the
        // inline-initialized fields above. If any call here throws, the first use of
        // StringResources fails with ExceptionInInitializerError, and later uses get
        // NoClassDefFoundError.
        stringTableB28 = ResourceRegistry.lazy(new StringTableB(28));
        emptyListDescriptionNonAdmin = ResourceRegistry.lazy(new CommonStringProvider(10));
        ResourceRegistry.lazy(new CommonStringProvider(22));
        formString25 = ResourceRegistry.lazy(new FormStringProvider(25));
        stringTableA6 = ResourceRegistry.lazy(new StringTableA(6));
        stringTableA17 = ResourceRegistry.lazy(new StringTableA(17));
        stringTableA28 = ResourceRegistry.lazy(new StringTableA(28));
        stringTableB9 = ResourceRegistry.lazy(new StringTableB(9));
        stringTableB20 = ResourceRegistry.lazy(new StringTableB(20));
        errorLinkMessage = ResourceRegistry.lazy(new CommonStringProvider(1));
        // Id 12 maps to string:example_url_placeholder in CommonStringProvider;
        // expandPendingInvites below takes id 23, string:expand_pending_invites.
        exampleUrlPlaceholder = ResourceRegistry.lazy(new CommonStringProvider(12));
        expandPendingInvites = ResourceRegistry.lazy(new CommonStringProvider(23));
        formString15 = ResourceRegistry.lazy(new FormStringProvider(15));
        formString17 = ResourceRegistry.lazy(new FormStringProvider(17));
        ResourceRegistry.lazy(new FormStringProvider(18));
        formString19 = ResourceRegistry.lazy(new FormStringProvider(19));
        formString20 = ResourceRegistry.lazy(new FormStringProvider(20));
        formString21 = ResourceRegistry.lazy(new FormStringProvider(21));
        formString22 = ResourceRegistry.lazy(new FormStringProvider(22));
        formString23 = ResourceRegistry.lazy(new FormStringProvider(23));
        formString24 = ResourceRegistry.lazy(new FormStringProvider(24));
        formString26 = ResourceRegistry.lazy(new FormStringProvider(26));
        formString27 = ResourceRegistry.lazy(new FormStringProvider(27));
        // Counting the inline fields and the unassigned call, the FormStringProvider selectors
        // used in this class cover every value from 14 to 29, each exactly once.
        formString29 = ResourceRegistry.lazy(new FormStringProvider(29));
        // The StringTableA selectors across this class cover every value from 0 to 29 exactly
        // once, and the StringTableB selectors do the same, whether or not a given key gets a
        // field.
        stringTableA0 = ResourceRegistry.lazy(new StringTableA(0));
        stringTableA1 = ResourceRegistry.lazy(new StringTableA(1));
        ResourceRegistry.lazy(new StringTableA(2));
        stringTableA3 = ResourceRegistry.lazy(new StringTableA(3));
        stringTableA4 = ResourceRegistry.lazy(new StringTableA(4));
        stringTableA5 = ResourceRegistry.lazy(new StringTableA(5));
        stringTableA7 = ResourceRegistry.lazy(new StringTableA(7));
        stringTableA8 = ResourceRegistry.lazy(new StringTableA(8));
        stringTableA9 = ResourceRegistry.lazy(new StringTableA(9));
        stringTableA11 = ResourceRegistry.lazy(new StringTableA(11));
        ResourceRegistry.lazy(new StringTableA(12));
        stringTableA13 = ResourceRegistry.lazy(new StringTableA(13));
        stringTableA14 = ResourceRegistry.lazy(new StringTableA(14));
        ResourceRegistry.lazy(new StringTableA(15));
        stringTableA16 = ResourceRegistry.lazy(new StringTableA(16));
        ResourceRegistry.lazy(new StringTableA(18));
        ResourceRegistry.lazy(new StringTableA(19));
        stringTableA20 = ResourceRegistry.lazy(new StringTableA(20));
        stringTableA21 = ResourceRegistry.lazy(new StringTableA(21));
        stringTableA23 = ResourceRegistry.lazy(new StringTableA(23));
        stringTableA24 = ResourceRegistry.lazy(new StringTableA(24));
        stringTableA25 = ResourceRegistry.lazy(new StringTableA(25));
        ResourceRegistry.lazy(new StringTableA(26));
        ResourceRegistry.lazy(new StringTableA(27));
        ResourceRegistry.lazy(new StringTableA(29));
        stringTableB0 = ResourceRegistry.lazy(new StringTableB(0));
        stringTableB1 = ResourceRegistry.lazy(new StringTableB(1));
        stringTableB2 = ResourceRegistry.lazy(new StringTableB(2));
        stringTableB3 = ResourceRegistry.lazy(new StringTableB(3));
        stringTableB5 = ResourceRegistry.lazy(new StringTableB(5));
        stringTableB6 = ResourceRegistry.lazy(new StringTableB(6));
        stringTableB7 = ResourceRegistry.lazy(new StringTableB(7));
        stringTableB8 = ResourceRegistry.lazy(new StringTableB(8));
        stringTableB10 = ResourceRegistry.lazy(new StringTableB(10));
        ResourceRegistry.lazy(new StringTableB(11));
        stringTableB12 = ResourceRegistry.lazy(new StringTableB(12));
        ResourceRegistry.lazy(new StringTableB(13));
        ResourceRegistry.lazy(new StringTableB(14));
        stringTableB15 = ResourceRegistry.lazy(new StringTableB(15));
        stringTableB17 = ResourceRegistry.lazy(new StringTableB(17));
        ResourceRegistry.lazy(new StringTableB(18));
        stringTableB19 = ResourceRegistry.lazy(new StringTableB(19));
        stringTableB21 = ResourceRegistry.lazy(new StringTableB(21));
        stringTableB22 = ResourceRegistry.lazy(new StringTableB(22));
        ResourceRegistry.lazy(new StringTableB(23));
        stringTableB24 = ResourceRegistry.lazy(new StringTableB(24));
        stringTableB25 = ResourceRegistry.lazy(new StringTableB(25));
        stringTableB26 = ResourceRegistry.lazy(new StringTableB(26));
        stringTableB27 = ResourceRegistry.lazy(new StringTableB(27));
        ResourceRegistry.lazy(new StringTableB(29));
        // The CommonStringProvider ids used across this class cover 0 to 23, each exactly once.
        login = ResourceRegistry.lazy(new CommonStringProvider(0));
        logout = ResourceRegistry.lazy(new CommonStringProvider(2));
        lossAccessPasskeyDialog = ResourceRegistry.lazy(new CommonStringProvider(3));
        male = ResourceRegistry.lazy(new CommonStringProvider(4));
        manage = ResourceRegistry.lazy(new CommonStringProvider(5));
        manageAccount = ResourceRegistry.lazy(new CommonStringProvider(6));
        manageEnrollments = ResourceRegistry.lazy(new CommonStringProvider(7));
        manageIndicators = ResourceRegistry.lazy(new CommonStringProvider(8));
        manageSchoolDirectories = ResourceRegistry.lazy(new CommonStringProvider(9));
        memoryCard = ResourceRegistry.lazy(new CommonStringProvider(11));
        minuteUnit = ResourceRegistry.lazy(new CommonStringProvider(13));
        monthly = ResourceRegistry.lazy(new CommonStringProvider(14));
        months = ResourceRegistry.lazy(new CommonStringProvider(15));
        moreInfo = ResourceRegistry.lazy(new CommonStringProvider(16));
        ResourceRegistry.lazy(new CommonStringProvider(17));
        name = ResourceRegistry.lazy(new CommonStringProvider(18));
        networkPoweredBy = ResourceRegistry.lazy(new CommonStringProvider(19));
        newPassword = ResourceRegistry.lazy(new CommonStringProvider(20));
        // next wraps CommonStringProvider(21), whose case builds string:next from the shared path
        // with 8612 and 20; getNext reads this key.
        next = ResourceRegistry.lazy(new CommonStringProvider(21));
    }

    /**
     * Calling this triggers class initialization first if it has not yet happened, so
     * formString23, assigned in the static block from FormStringProvider(23), is set by the time
     * it is read. The cast throws ClassCastException if getValue yields something other than a
     * StringResource.
     */
    public static final StringResource getFormString23() {
        return (StringResource) formString23.getValue();
    }

    /**
     * Casts the value of the next key to StringResource. CommonStringProvider(21) builds a
     * StringResource keyed string:next on every invoke, so the cast holds as long as getValue
     * passes that result through.
     */
    public static final StringResource getNext() {
        return (StringResource) next.getValue();
    }
}
