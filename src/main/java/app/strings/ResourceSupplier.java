/*
 * Implements a_2 with a single a() method whose result depends only on the index given to the
 * constructor. Because index is final and a() reads nothing else from the instance, one instance
 * always takes the same branch. ExtraStringResources creates one instance for each named string
 * entry and hands it to s_2.H. The instances share no mutable state.
 */
package app.strings;

import android.view.inputmethod.InputMethodManager;

import androidx.activity.FailedInitialization;
import androidx.activity.ValidCleaner;

import androidx.compose.runtime.CompositionLocalDefault;
import androidx.compose.runtime.CompositionLocalHolder;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.lang.reflect.Field;

import zg.a0_2;

import he.a_2;

/**
 * Returns one value per call to a(), chosen by the index fixed at construction. Cases 0 to 27
 * build a new a0_2 on every call, keyed "string:<name>" and read from the common strings .cvr
 * file. Case 28 returns a ValidCleaner built from three InputMethodManager fields, or FailedInitialization.a. Any other
 * index, negatives included, falls to default.
 */
public final class ResourceSupplier implements a_2 {
    /**
     * Selects the switch branch in a(). It is final and set once in the constructor, so an
     * instance never changes which entry it produces. No range check is made, so an out-of-range
     * value only reaches default when a() is called.
     */
    public final int index;
    public ResourceSupplier(int index) {
        this.index = index;
    }


    /**
     * Each call repeats the work of its branch. Case 28 therefore redoes all three reflective
     * field lookups on every call, and any caching has to happen in the caller.
     */
    @Override
    public final Object a() {
        // Case labels do not follow the order of the numeric arguments. For example, case 7
        // (teachers, 14455) sits between cases 6 and 8, whose numbers are 15919 and 15987. A new
        // entry needs its own new case label, since a duplicate label is a compile error.
        switch (index) {
            case 0:
                // Example: new ResourceSupplier(0).a() yields an a0_2 keyed "string:student",
                // built with the path and the numbers 14119 and 27 passed to a4.i.J.
                return new a0_2("string:student", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14119, 27));
            case 1:
                return new a0_2("string:waiting_for_approval_to_join", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15720, 80));
            case 2:
                return new a0_2("string:waiting_title", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15801, 49));
            case 3:
                return new a0_2("string:weekly", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15851, 22));
            case 4:
                return new a0_2("string:weeks", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15874, 21));
            case 5:
                return new a0_2("string:x_axis", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15896, 22));
            case 6:
                return new a0_2("string:y_axis", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15919, 22));
            case 7:
                return new a0_2("string:teachers", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14455, 28));
            case 8:
                return new a0_2("string:year", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15987, 20));
            case 9:
                return new a0_2("string:yearly", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15942, 22));
            case 10:
                return new a0_2("string:years", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965, 21));
            case 11:
                return new a0_2("string:your_dob_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16008, 46));
            case 12:
                return new a0_2("string:students", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14090, 28));
            case 13:
                return new a0_2("string:your_gender_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16055, 41));
            case 14:
                return new a0_2("string:your_name_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16097, 35));
            case 15:
                return new a0_2("string:your_note", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16133, 69));
            case 16:
                return new a0_2("string:your_profile_title", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16203, 42));
            case 17:
                return new a0_2("string:subgroup_by", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14147, 35));
            case 18:
                return new a0_2("string:terms_and_conditions", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14512, 56));
            case 19:
                return new a0_2("string:subject", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14183, 27));
            case 20:
                return new a0_2("string:supported_by", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14211, 40));
            case 21:
                return new a0_2("string:system_administrator", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14252, 56));
            case 22:
                return new a0_2("string:take_new_photo_from_camera", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14309, 70));
            case 23:
                return new a0_2("string:time", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14664, 20));
            case 24:
                return new a0_2("string:time_of_day", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14569, 59));
            case 25:
                return new a0_2("string:time_range", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14629, 34));
            case 26:
                return new a0_2("string:title", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14685, 21));
            case 27:
                // The key is "string:to_" with a trailing underscore, so any lookup by key must
                // use that exact spelling.
                return new a0_2("string:to_", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14707, 15));
            case 28: {
                try {
                    // Looks up three declared fields of InputMethodManager by name and makes each
                    // accessible. getDeclaredField throws NoSuchFieldException when a name is
                    // absent on the running platform, and the catch below handles that. Other
                    // exceptions, such as a SecurityException from setAccessible, are not caught
                    // and propagate to the caller of a().
                    Field mServedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    mServedViewField.setAccessible(true);
                    Field mNextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    mNextServedViewField.setAccessible(true);
                    Field mHField = InputMethodManager.class.getDeclaredField("mH");
                    mHField.setAccessible(true);

                    // The constructor receives the fields in a different order from the lookups:
                    // mH first, then mServedView, then mNextServedView.
                    return new ValidCleaner(mHField, mServedViewField, mNextServedViewField);
                } catch (NoSuchFieldException e) {
                    // Only NoSuchFieldException falls back here. The result is FailedInitialization.a rather than a
                    // ValidCleaner, so callers of case 28 must accept either.
                    return FailedInitialization.a;
                }
            }
            // Any index outside 0 to 28, for example 29 or -1, returns CompositionLocalDefault.a
            // instead of a string resource, so a bad index raises no error.
            default: {
                StaticProvidableCompositionLocal entityClass = CompositionLocalHolder.a;
                return CompositionLocalDefault.a;
            }
        }
    }
}
