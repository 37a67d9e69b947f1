/*
 * Maps an integer index, fixed at construction, to one localized text resource. create() switches
 * on that index and returns a new TextResource that pairs a "string:" key with whatever
 * ResourceFileReader.item returns for the shared strings.commonMain.cvr path and two numbers.
 * Indexes 0 to 28 each select their own key; any other value, negative or too large, falls through
 * to the default branch. Since index is final and nothing else is stored, repeated calls on one
 * instance always yield the same key.
 */
package app.strings;

import factory.Factory;
import resource.TextResource;
import resourcefile.ResourceFileReader;

/**
 * Keeps no cache, so every create() call builds a fresh TextResource; two instances with the same
 * index give equal keys but distinct objects.
 */
public final class StringsOnboardingToSignup implements Factory {
    /**
     * Only input to create(); public and final, so it is readable but fixed once set, and it is
     * never range-checked.
     */
    public final int index;

    public StringsOnboardingToSignup(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Case numbers do not follow the order of the numbers passed to item: case 0 uses 9729,
        // case 1 uses 12529 and case 8 uses 8947. Renumbering or reordering a case changes which
        // key every holder of that index receives.
        switch (this.index) {
            case 0:
                return new TextResource("string:onboardingTitle3", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9729L, 40L));
            case 1:
                return new TextResource("string:school_not_found", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12529L, 104L));
            case 2:
                return new TextResource("string:score_or_progress", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12657L, 49L));
            case 3:
                return new TextResource("string:search", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12707L, 22L));
            case 4:
                return new TextResource("string:second_unit", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12730L, 23L));
            case 5:
                return new TextResource("string:security", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12754L, 28L));
            case 6:
                return new TextResource("string:select_app", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12783L, 34L));
            case 7:
                return new TextResource("string:select_date", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12818L, 35L));
            case 8:
                // At 8947 this is the lowest start in the file; old_password (8962),
                // onboardingTitle3 (9729), onboardingTitle4 (9770) and open (9815) are the other
                // starts below the 12529 used by school_not_found, which every remaining case
                // meets or exceeds.
                return new TextResource("string:ok", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8947L, 14L));
            case 9:
                return new TextResource("string:select_person", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12854L, 41L));
            case 10:
                return new TextResource("string:select_picture_from_files", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12896L, 69L));
            case 11:
                return new TextResource("string:onboardingTitle4", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9770L, 44L));
            case 12:
                return new TextResource("string:select_picture_from_gallery", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12966L, 71L));
            case 13:
                return new TextResource("string:select_template", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13038L, 43L));
            case 14:
                // This range is 122 long. 13082 plus 122 is 13204, and series_title
                // at index 16 starts at 13205.
                return new TextResource("string:send_usage_stats_and_crash_reports", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13082L, 122L));
            // series starts right after series_title ends: 13205 plus 36 is 13241, so cases 15 and
            // 16 are in reverse order relative to their numbers.
            case 15:
                return new TextResource("string:series", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13242L, 22L));
            case 16:
                return new TextResource("string:series_title", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13205L, 36L));
            case 17:
                return new TextResource("string:settings", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13265L, 28L));
            // share follows the two share_ entries: 13294 plus 41 is 13335,
            // share_with_link_or_qr_code starts at 13336, and 13336 plus 70 is 13406, one before
            // 13407.
            case 18:
                return new TextResource("string:share", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13407L, 21L));
            case 19:
                return new TextResource("string:share_qr_code", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13294L, 41L));
            case 20:
                return new TextResource("string:old_password", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8962L, 36L));
            case 21:
                return new TextResource("string:share_with_link_or_qr_code", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13336L, 70L));
            case 22:
                return new TextResource("string:open", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 20L));
            case 23:
                return new TextResource("string:sign_in_faster", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13600L, 54L));
            case 24:
                return new TextResource("string:sign_in_faster_description", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13429L, 170L));
            // sign_up at 13778 comes after both sign_up_with_ entries: 13655 plus 60 is 13715, the
            // next starts at 13716, and 13716 plus 61 is 13777.
            case 25:
                return new TextResource("string:sign_up", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13778L, 27L));
            case 26:
                return new TextResource("string:sign_up_with_passkey", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13655L, 60L));
            case 27:
                return new TextResource("string:sign_up_with_password", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13716L, 61L));
            case 28:
                return new TextResource("string:signing_in", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13806L, 34L));
            // Reached for 29 and for every other value not listed, such as -1 or 30, so a bad
            // index returns this key rather than failing. 13806 plus 34 is 13840, one below this
            // start at 13841.
            default:
                return new TextResource("string:signup_with_passkey", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13841L, 55L));
        }
    }
}
