/*
 * Resolves an id given at construction to a single StringResource each time its Function0 invoke
 * method runs. invoke branches on the id to pick one string: key and a pair of long arguments. It
 * passes that pair, with the shared strings.commonMain.cvr path, to
 * ResourceFileReader.resourceItems. The key and the returned items go into a newly created
 * StringResource. Explicit branches cover ids 0 to 28, and every other int is served by the
 * default. The class keeps only the final id, so instances can be created and invoked in any
 * order.
 */
package app.strings;

import functions.Function0;
import resource.StringResource;
import resourcefile.ResourceFileReader;

/**
 * Used as a raw Function0, so invoke's static type is Object and the caller must cast. Each
 * instance serves exactly one key, decided by id.
 */
public final class SummaryStringProvider implements Function0 {
    /**
     * Read only by the switch in invoke. A negative id, or one above 28, is accepted and yields
     * string:add_directory.
     */
    public final int id;

    /**
     * Performs no validation and no resource call. All resource work is deferred until invoke.
     */
    public SummaryStringProvider(int i) {
        this.id = i;
    }

    /**
     * Unmemoized: every call runs resourceItems again and builds a new StringResource. Any
     * exception from resourceItems reaches the caller unchanged.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Set to the identical path literal in all thirty branches, so the path stays consistent
        // only by editing every branch.
        String str;
        // Branch ids follow no sort order of key names or arguments. For instance, id 7 is
        // add_assignment and id 12 is accounts, inside a run of keys starting with a to c. Callers
        // pass these raw numbers, so existing ids must keep their meaning.
        switch (this.id) {
            case 0:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Example: new SummaryStringProvider(0).invoke() gives string:accept_invite from
                // resourceItems(path, 99, 41).
                return new StringResource("string:accept_invite", ResourceFileReader.resourceItems(str, 99L, 41L));
            case 1:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // The argument pairs are not ordered with the ids: id 1 passes 1813 and 14, while
                // id 2 passes the smaller 1690 and 76. Each pair must be copied exactly rather
                // than inferred from its neighbours.
                return new StringResource("string:at", ResourceFileReader.resourceItems(str, 1813L, 14L));
            case 2:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:at_least_one_series_required", ResourceFileReader.resourceItems(str, 1690L, 76L));
            case 3:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:attendance_percentage", ResourceFileReader.resourceItems(str, 1767L, 45L));
            case 4:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:average_content_usage_duration_per_user", ResourceFileReader.resourceItems(str, 1828L, 99L));
            case 5:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:average_duration", ResourceFileReader.resourceItems(str, 1928L, 48L));
            case 6:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:average_score", ResourceFileReader.resourceItems(str, 1977L, 41L));
            case 7:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_assignment", ResourceFileReader.resourceItems(str, 428L, 42L));
            case 8:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:average_usage_time_per_user", ResourceFileReader.resourceItems(str, 2019L, 71L));
            case 9:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:back", ResourceFileReader.resourceItems(str, 2091L, 20L));
            case 10:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:bar_chart", ResourceFileReader.resourceItems(str, 2112L, 29L));
            case 11:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:blank_template", ResourceFileReader.resourceItems(str, 2142L, 42L));
            case 12:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:accounts", ResourceFileReader.resourceItems(str, 164L, 28L));
            case 13:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:cancel", ResourceFileReader.resourceItems(str, 2185L, 22L));
            case 14:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:change", ResourceFileReader.resourceItems(str, 2252L, 22L));
            case 15:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:change_password", ResourceFileReader.resourceItems(str, 2208L, 43L));
            case 16:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:chart_type", ResourceFileReader.resourceItems(str, 2275L, 34L));
            case 17:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:child_dob_label", ResourceFileReader.resourceItems(str, 2310L, 51L));
            case 18:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_clazz", ResourceFileReader.resourceItems(str, 471L, 29L));
            case 19:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:child_gender_label", ResourceFileReader.resourceItems(str, 2362L, 46L));
            case 20:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:child_name_label", ResourceFileReader.resourceItems(str, 2409L, 40L));
            case 21:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:child_note", ResourceFileReader.resourceItems(str, 2450L, 66L));
            case 22:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:child_profile_title", ResourceFileReader.resourceItems(str, 2517L, 47L));
            case 23:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:class_name", ResourceFileReader.resourceItems(str, 2606L, 34L));
            case 24:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Id 24 returns string:active with 250 and 22, placed between class_name (2606)
                // and class_name_label (2565). Only this switch defines which id means which key.
                return new StringResource("string:active", ResourceFileReader.resourceItems(str, 250L, 22L));
            case 25:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:class_name_label", ResourceFileReader.resourceItems(str, 2565L, 40L));
            case 26:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:classes", ResourceFileReader.resourceItems(str, 2641L, 27L));
            case 27:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:clazz", ResourceFileReader.resourceItems(str, 2669L, 21L));
            case 28:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:close", ResourceFileReader.resourceItems(str, 2691L, 21L));
            // Covers id 29 along with every unmatched id and returns string:add_directory with 501
            // and 41. Giving id 29 its own case would change its result, so any new key needs an
            // id not yet in use.
            default:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_directory", ResourceFileReader.resourceItems(str, 501L, 41L));
        }
    }
}
