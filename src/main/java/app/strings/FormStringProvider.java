/*
 * Maps an integer id, fixed at construction, to one localized string entry and builds it on demand
 * through the Function0 invoke method. The constructor stores the id. Each invoke call then runs a
 * switch that picks a key name, calls ResourceFileReader.resourceItems, and wraps both in a fresh
 * StringResource. Ids 0 to 28 select explicit keys, and every other value, negative ones included,
 * lands on the default branch. Every branch reads the same generated strings.commonMain.cvr file,
 * so the branches differ only in the key and the two long arguments passed.
 */
package app.strings;

import functions.Function0;
import resource.StringResource;
import resourcefile.ResourceFileReader;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object, and a caller that
 * needs the StringResource must cast the result. Instances hold no state beyond id and keep no
 * cache. Two instances built with the same id pass identical arguments but produce separate
 * objects.
 */
public final class FormStringProvider implements Function0 {
    /**
     * Selects the switch branch in invoke. Because it is final, it pins an instance to one key for
     * its whole life. Values outside 0 to 28 are not rejected but resolve to the default key.
     */
    public final int id;

    /**
     * Stores the id without any range check, so an unexpected value shows up later as the default
     * string rather than as an error.
     */
    public FormStringProvider(int i) {
        this.id = i;
    }

    /**
     * Does its work on every call. Nothing is memoized here, so each call repeats the
     * resourceItems call and allocates a new StringResource. Whatever resourceItems throws or
     * returns passes straight through, since no branch catches or checks it.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Holds the shared file path. Each branch assigns the same literal before passing it on,
        // so a change to the file location must be made in all thirty branches.
        String str;
        // Id order is neither alphabetical by key nor ascending by the first long argument, so an
        // id cannot be inferred from a key name. Callers depend on these exact numbers, and
        // renumbering a case silently changes which string they get.
        switch (this.id) {
            case 0:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Example: new FormStringProvider(0).invoke() yields a StringResource keyed
                // string:add, built from resourceItems(path, 833, 15).
                return new StringResource("string:add", ResourceFileReader.resourceItems(str, 833L, 15L));
            case 1:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:dob_label", ResourceFileReader.resourceItems(str, 3810L, 21L));
            case 2:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_link", ResourceFileReader.resourceItems(str, 620L, 28L));
            case 3:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:done", ResourceFileReader.resourceItems(str, 3832L, 20L));
            case 4:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:download", ResourceFileReader.resourceItems(str, 3888L, 28L));
            case 5:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:downloaded", ResourceFileReader.resourceItems(str, 3853L, 34L));
            case 6:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:due_date", ResourceFileReader.resourceItems(str, 3917L, 28L));
            case 7:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:duration", ResourceFileReader.resourceItems(str, 3946L, 28L));
            case 8:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit", ResourceFileReader.resourceItems(str, 4206L, 20L));
            case 9:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_assignment", ResourceFileReader.resourceItems(str, 3975L, 43L));
            case 10:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_clazz", ResourceFileReader.resourceItems(str, 4019L, 34L));
            case 11:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_directory", ResourceFileReader.resourceItems(str, 4054L, 42L));
            case 12:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Id 12 sits among the edit_ keys yet returns string:add_a_new_report with first
                // argument 315, well below its neighbours at 4054 and 649. The table is sorted on
                // neither field.
                return new StringResource("string:add_a_new_report", ResourceFileReader.resourceItems(str, 315L, 48L));
            case 13:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_my_school", ResourceFileReader.resourceItems(str, 649L, 41L));
            case 14:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_filters", ResourceFileReader.resourceItems(str, 4097L, 36L));
            case 15:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:expand_students", ResourceFileReader.resourceItems(str, 5278L, 51L));
            case 16:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_person", ResourceFileReader.resourceItems(str, 4134L, 35L));
            case 17:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:expand_teachers", ResourceFileReader.resourceItems(str, 5330L, 51L));
            case 18:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:export_data", ResourceFileReader.resourceItems(str, 5382L, 35L));
            case 19:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:female", ResourceFileReader.resourceItems(str, 5418L, 22L));
            case 20:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:field", ResourceFileReader.resourceItems(str, 5499L, 21L));
            case 21:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:field_required_prompt", ResourceFileReader.resourceItems(str, 5441L, 57L));
            case 22:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:filters", ResourceFileReader.resourceItems(str, 5521L, 27L));
            case 23:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:first_name", ResourceFileReader.resourceItems(str, 5585L, 34L));
            case 24:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:first_names", ResourceFileReader.resourceItems(str, 5549L, 35L));
            case 25:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:enter_code_label", ResourceFileReader.resourceItems(str, 4687L, 48L));
            case 26:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:from", ResourceFileReader.resourceItems(str, 5620L, 20L));
            case 27:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:gender", ResourceFileReader.resourceItems(str, 5672L, 22L));
            case 28:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:edit_report", ResourceFileReader.resourceItems(str, 4170L, 35L));
            // Catches id 29 and every unmatched id, including negatives, and returns
            // string:gender_literal. Adding an explicit case 29 would take id 29 away from
            // gender_literal, so a new key needs an id not already reaching this branch.
            default:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:gender_literal", ResourceFileReader.resourceItems(str, 5641L, 30L));
        }
    }
}
