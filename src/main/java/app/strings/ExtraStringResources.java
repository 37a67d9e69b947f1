/*
 * Holds a fixed set of string resources as public static o_2 constants, each made by passing a
 * provider object to s_2.H. ResourceSupplier supplies the named entries by index, and
 * StringsSiteToValue supplies the numbered siteToValue entries. All providers are constructed
 * during class initialization: first the two field initializers, then the static block, in textual
 * order. Callers read an entry through getValue(), as getSiteToValue24 does.
 */
package app.strings;

import sd.o_2;

import zg.a0_2;
import zg.s_2;

public abstract class ExtraStringResources {
    /**
     * These two are initialized at their declarations, so they run before the static block. The
     * other finals are assigned inside the block, and Java requires each of them to be assigned
     * exactly once.
     */
    public static final o_2 siteToValue4 = s_2.H(new StringsSiteToValue(4));

    public static final o_2 siteToValue6 = s_2.H(new StringsSiteToValue(6));

    public static final o_2 student;

    public static final o_2 students;

    public static final o_2 subgroupBy;

    public static final o_2 subject;

    public static final o_2 supportedBy;

    public static final o_2 systemAdministrator;

    public static final o_2 siteToValue26;

    public static final o_2 teachers;

    public static final o_2 termsAndConditions;

    public static final o_2 time;

    public static final o_2 timeOfDay;

    public static final o_2 timeRange;

    public static final o_2 title;

    public static final o_2 to;

    public static final o_2 siteToValue5;

    public static final o_2 siteToValue16;

    public static final o_2 siteToValue17;

    public static final o_2 siteToValue20;

    public static final o_2 siteToValue23;

    public static final o_2 siteToValue24;

    public static final o_2 siteToValue25;

    public static final o_2 siteToValue27;

    public static final o_2 siteToValue28;

    public static final o_2 siteToValue29;

    public static final o_2 waitingForApprovalToJoin;

    public static final o_2 waitingTitle;

    public static final o_2 weekly;

    public static final o_2 weeks;

    public static final o_2 xAxis;

    public static final o_2 yAxis;

    public static final o_2 year;

    public static final o_2 yearly;

    public static final o_2 yourDobLabel;

    public static final o_2 yourGenderLabel;

    public static final o_2 yourNameLabel;

    public static final o_2 yourProfileTitle;

    // Each entry lazily builds its string resource; some are created without being kept.
    static {
        // StringsSiteToValue indices 7 to 15, 18, 19, 21 and 22 are passed to s_2.H here without a
        // field, so nothing in this class can read their results. StringResources2 uses indices 0
        // to 3, so across the two classes every index from 0 to 29 appears once.
        s_2.H(new StringsSiteToValue(18));
        // ResourceSupplier indices 0 to 27 are each used once in this block, in an order that does
        // not follow the field names. Indices 22, 10 and 15 (take_new_photo_from_camera, years and
        // your_note) are not kept, and index 28 is never used here.
        student = s_2.H(new ResourceSupplier(0));
        students = s_2.H(new ResourceSupplier(12));
        subgroupBy = s_2.H(new ResourceSupplier(17));
        subject = s_2.H(new ResourceSupplier(19));
        supportedBy = s_2.H(new ResourceSupplier(20));
        systemAdministrator = s_2.H(new ResourceSupplier(21));
        s_2.H(new ResourceSupplier(22));
        s_2.H(new StringsSiteToValue(15));
        siteToValue26 = s_2.H(new StringsSiteToValue(26));
        teachers = s_2.H(new ResourceSupplier(7));
        termsAndConditions = s_2.H(new ResourceSupplier(18));
        time = s_2.H(new ResourceSupplier(23));
        timeOfDay = s_2.H(new ResourceSupplier(24));
        timeRange = s_2.H(new ResourceSupplier(25));
        title = s_2.H(new ResourceSupplier(26));
        to = s_2.H(new ResourceSupplier(27));
        siteToValue5 = s_2.H(new StringsSiteToValue(5));
        s_2.H(new StringsSiteToValue(7));
        s_2.H(new StringsSiteToValue(8));
        s_2.H(new StringsSiteToValue(9));
        s_2.H(new StringsSiteToValue(10));
        s_2.H(new StringsSiteToValue(11));
        s_2.H(new StringsSiteToValue(12));
        s_2.H(new StringsSiteToValue(13));
        s_2.H(new StringsSiteToValue(14));
        siteToValue16 = s_2.H(new StringsSiteToValue(16));
        siteToValue17 = s_2.H(new StringsSiteToValue(17));
        s_2.H(new StringsSiteToValue(19));
        siteToValue20 = s_2.H(new StringsSiteToValue(20));
        s_2.H(new StringsSiteToValue(21));
        s_2.H(new StringsSiteToValue(22));
        siteToValue23 = s_2.H(new StringsSiteToValue(23));
        siteToValue24 = s_2.H(new StringsSiteToValue(24));
        siteToValue25 = s_2.H(new StringsSiteToValue(25));
        siteToValue27 = s_2.H(new StringsSiteToValue(27));
        siteToValue28 = s_2.H(new StringsSiteToValue(28));
        siteToValue29 = s_2.H(new StringsSiteToValue(29));
        waitingForApprovalToJoin = s_2.H(new ResourceSupplier(1));
        waitingTitle = s_2.H(new ResourceSupplier(2));
        weekly = s_2.H(new ResourceSupplier(3));
        weeks = s_2.H(new ResourceSupplier(4));
        xAxis = s_2.H(new ResourceSupplier(5));
        yAxis = s_2.H(new ResourceSupplier(6));
        year = s_2.H(new ResourceSupplier(8));
        yearly = s_2.H(new ResourceSupplier(9));
        s_2.H(new ResourceSupplier(10));
        yourDobLabel = s_2.H(new ResourceSupplier(11));
        yourGenderLabel = s_2.H(new ResourceSupplier(13));
        yourNameLabel = s_2.H(new ResourceSupplier(14));
        s_2.H(new ResourceSupplier(15));
        yourProfileTitle = s_2.H(new ResourceSupplier(16));
    }

    /**
     * Reads the current value of siteToValue24 and casts it to a0_2. If that value is not an a0_2,
     * the cast throws ClassCastException. Calling this method before the class is initialized
     * triggers initialization, which constructs every provider above.
     */
    public static final a0_2 getSiteToValue24() {
        return (a0_2) siteToValue24.getValue();
    }
}
