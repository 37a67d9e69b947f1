/*
 * Turns a stored integer index into one text resource from the shared strings.commonMain.cvr path.
 * The constructor keeps the index, and each create() call switches on it and builds a new
 * TextResource from a "string:" key and the result of ResourceFileReader.item for that path and
 * two numbers. Cases 0 to 28 name a key each, and the default branch answers every other index. No
 * call order is needed beyond constructing before calling create().
 */
package app.strings;

import factory.Factory;
import resource.TextResource;
import resourcefile.ResourceFileReader;

/**
 * Stores only index and builds a new TextResource on each create() call, with no caching between
 * calls.
 */
public final class StringsPlayToSchool implements Factory {
    /**
     * Chooses the branch in create(); it is final and unchecked, so negative or large values are
     * kept as given.
     */
    public final int index;

    public StringsPlayToSchool(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Most cases draw on numbers from 11679 upward, but cases 2, 8, 14, 19 and 26 use a lower
        // group between 8789 and 9664, so the case number alone says nothing about position.
        switch (this.index) {
            case 0:
                // Adjacent starts leave one number between them: 11679 plus 20 is 11699, and
                // please_wait at case 1 starts at 11700.
                return new TextResource("string:play", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11679L, 20L));
            case 1:
                return new TextResource("string:please_wait", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11700L, 35L));
            case 2:
                return new TextResource("string:number_of_activities", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8789L, 56L));
            case 3:
                return new TextResource("string:profile", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11736L, 27L));
            case 4:
                // quantity comes after quantity_must_be_at_least_1 though its case is lower: 11764
                // plus 71 is 11835, and this starts at 11836.
                return new TextResource("string:quantity", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11836L, 28L));
            case 5:
                return new TextResource("string:quantity_must_be_at_least_1", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11764L, 71L));
            case 6:
                return new TextResource("string:quarterly", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11865L, 29L));
            case 7:
                return new TextResource("string:raw_data", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11895L, 28L));
            case 8:
                return new TextResource("string:onboardingTitle1", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9599L, 64L));
            case 9:
                return new TextResource("string:refresh", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11924L, 27L));
            case 10:
                return new TextResource("string:region", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11952L, 22L));
            case 11:
                return new TextResource("string:related_lessons", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11975L, 43L));
            case 12:
                // remove is the third of a run: remove_from_class ends at 12019 plus 49, 12068,
                // remove_picture spans 12069 plus 42 to 12111, and remove starts at 12112.
                return new TextResource("string:remove", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12112L, 22L));
            case 13:
                return new TextResource("string:remove_from_class", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12019L, 49L));
            case 14:
                return new TextResource("string:number_sessions", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8846L, 47L));
            case 15:
                return new TextResource("string:remove_picture", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12069L, 42L));
            case 16:
                // report starts at 12163, right after reports: 12135 plus 27 is 12162.
                return new TextResource("string:report", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12163L, 22L));
            case 17:
                return new TextResource("string:reports", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12135L, 27L));
            case 18:
                // 12186 plus 42 is 12228, so required_field (case 20) sits just before required
                // although it has the higher case.
                return new TextResource("string:required", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12229L, 28L));
            case 19:
                return new TextResource("string:onboardingTitle2", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9664L, 64L));
            case 20:
                return new TextResource("string:required_field", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12186L, 42L));
            case 21:
                return new TextResource("string:retention_rate", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12258L, 42L));
            case 22:
                return new TextResource("string:role", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12301L, 20L));
            case 23:
                // saved at 12322 precedes save: 12322 plus 21 is 12343, and save begins at 12344.
                return new TextResource("string:save", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12344L, 20L));
            case 24:
                return new TextResource("string:saved", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12322L, 21L));
            case 25:
                // school starts at 12634, past the default entry's end at 12465 plus 63, 12528;
                // the start 12529 is the one passed for school_not_found in
                // StringsOnboardingToSignup.
                return new TextResource("string:school", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12634L, 22L));
            case 26:
                return new TextResource("string:offline_usage_percentage", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8894L, 52L));
            case 27:
                return new TextResource("string:school_directories", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12365L, 50L));
            case 28:
                return new TextResource("string:school_directory", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12416L, 48L));
            // Taken for index 29 and for any value outside 0 to 28, so an out-of-range index
            // yields school_name_placeholder instead of an error.
            default:
                return new TextResource("string:school_name_placeholder", ResourceFileReader.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12465L, 63L));
        }
    }
}
