/*
 * Resolves a fixed integer index to one text resource read through ResourceFileReader.item from
 * the shared strings.commonMain.cvr path. The index is stored once by the constructor; create()
 * switches on it and returns a new TextResource holding the matching "string:" key and item
 * result. Indexes 0 to 28 each have a case, and any other index, including negatives, gets the
 * default key. Calls are independent, as no state changes after construction.
 */
package app.strings;

import factory.Factory;
import resource.TextResource;
import resourcefile.ResourceFileReader;

/**
 * Holds nothing but index, so each create() call constructs a separate TextResource for the same
 * key.
 */
public final class StringsSiteToValue implements Factory {
    /**
     * Selects the branch in create(); final and unchecked, so any int, even out of range, is
     * accepted.
     */
    public final int index;

    public StringsSiteToValue(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Case order does not follow the numbers: case 5 uses 14723 while case 6 uses 14033, and
        // cases 2 and 3 use 8999 and 9935, far below the 13897 of case 0.
        switch (this.index) {
            case 0:
                // 13897 plus 50 is 13947, one before something_went_wrong at 13948, matching the
                // one-number gap seen between neighbours.
                return new TextResource("string:site_administrator", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13897L, 50L));
            case 1:
                return new TextResource("string:something_went_wrong", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13948L, 56L));
            case 2:
                return new TextResource("string:onboardingDescription1", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8999L, 146L));
            case 3:
                return new TextResource("string:other", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9935L, 21L));
            case 4:
                return new TextResource("string:sort_by", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14005L, 27L));
            case 5:
                // toggle_visibility ends at 14723 plus 49, 14772, and the five top_5_ entries
                // (cases 7 to 11) follow back to back through 14936 plus 42, 14978.
                return new TextResource("string:toggle_visibility", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14723L, 49L));
            case 6:
                // sort_by ends at 14005 plus 27, 14032; sql spans 14033 plus 15 to 14048;
                // start_date_label, case 18, starts at 14049.
                return new TextResource("string:sql", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14033L, 15L));
            case 7:
                return new TextResource("string:top_5_apps", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14773L, 34L));
            case 8:
                return new TextResource("string:top_5_languages", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14808L, 43L));
            case 9:
                return new TextResource("string:top_5_lessons", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14852L, 41L));
            case 10:
                return new TextResource("string:top_5_schools", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14894L, 41L));
            case 11:
                return new TextResource("string:top_5_students", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14936L, 42L));
            case 12:
                // Starts at 14979, right after top_5_students; the three total_ entries then chain
                // to 15099 plus 35, 15134, and try_it starts at 15135.
                return new TextResource("string:total_content_usage_duration", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14979L, 76L));
            case 13:
                return new TextResource("string:total_duration", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15056L, 42L));
            case 14:
                return new TextResource("string:total_score", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15099L, 35L));
            case 15:
                return new TextResource("string:task_completion_percentage", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14380L, 74L));
            case 16:
                return new TextResource("string:try_it", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15135L, 22L));
            case 17:
                return new TextResource("string:unit", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15158L, 20L));
            case 18:
                return new TextResource("string:start_date_label", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14049L, 40L));
            case 19:
                return new TextResource("string:unknown_error", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15179L, 41L));
            case 20:
                return new TextResource("string:unspecified", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15221L, 35L));
            case 21:
                return new TextResource("string:untitled_report", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15257L, 43L));
            case 22:
                return new TextResource("string:userId_placeholder", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15301L, 58L));
            case 23:
                return new TextResource("string:user_role", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15360L, 57L));
            case 24:
                // The username_ entries in cases 24, 25, 27 and 28 are contiguous: 15418 plus 34
                // is 15452, 15453 plus 83 is 15536, 15537 plus 81 is 15618.
                return new TextResource("string:username_label", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15418L, 34L));
            case 25:
                return new TextResource("string:username_starts_with_number", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15453L, 83L));
            case 26:
                // teacher (case 26) is placed among the username_ cases though its start, 14484,
                // lies far below theirs at 15418 and up.
                return new TextResource("string:teacher", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14484L, 27L));
            case 27:
                return new TextResource("string:username_too_long", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15537L, 81L));
            case 28:
                return new TextResource("string:username_too_short", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15619L, 78L));
            // Used for 29 and every index not listed, so out-of-range input returns value.
            // username_too_short ends at 15619 plus 78, 15697, one before 15698.
            default:
                return new TextResource("string:value", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15698L, 21L));
        }
    }
}
