/*
 * Maps an int chosen at construction to one string resource entry, built when invoke is called
 * through the Function0 interface. The int is stored once in the final id field. invoke switches
 * on it and, for each id, pairs a fixed "string:" key with the result of
 * ResourceFileReader.resourceItems over one shared .cvr path and two fixed long values.
 * StringResources wraps instances of this class in ResourceRegistry.lazy keys, so the id passed
 * there decides which string a given field yields. Nothing is cached here: each invoke call builds
 * a fresh StringResource.
 */
package app.strings;

import reader.ResourceFileReader;
import resource.StringResource;

/**
 * Covers thirty keys: ids 0 to 28 each have their own case, and every other int shares the
 * default. An instance carries no state beyond its id, so two providers built with the same id
 * build their resources from identical arguments.
 */
public final class CommonStringProvider implements function.Function0 {
    /**
     * Selector read by invoke; it is public and final, so callers can inspect it but it never
     * changes after construction.
     */
    public final int id;

    /**
     * Accepts any int without checking its range; values outside 0 to 28, including negatives, are
     * not rejected here but resolve to the default branch in invoke.
     */
    public CommonStringProvider(int i) {
        this.id = i;
    }

    @Override // function.Function0
    public final Object invoke() {
        // Case numbers follow neither key spelling nor the order of the numeric arguments. Id 9
        // gives string:manage_school_directories with 8228 and 69, but id 10 jumps back to
        // string:empty_list_description_non_admin with 4385 and 124. When adding or renaming an
        // entry, look up the exact case rather than inferring an id from alphabetical position.
        switch (this.id) {
            case 0:
                // Example: new CommonStringProvider(0).invoke() returns a StringResource keyed
                // string:login, built from resourceItems called with the shared path, 7879 and 21.
                // Every branch repeats the same path literal, so moving the .cvr file means
                // editing every case.
                return new StringResource("string:login", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7879L, 21L));
            case 1:
                return new StringResource("string:error_link_message", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5052L, 106L));
            case 2:
                return new StringResource("string:logout", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7901L, 22L));
            case 3:
                return new StringResource("string:loss_access_passkey_dialog", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7924L, 138L));
            case 4:
                return new StringResource("string:male", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8063L, 20L));
            case 5:
                return new StringResource("string:manage", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8298L, 22L));
            case 6:
                return new StringResource("string:manage_account", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8084L, 42L));
            case 7:
                return new StringResource("string:manage_enrollments", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8127L, 50L));
            case 8:
                return new StringResource("string:manage_indicators", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8178L, 49L));
            case 9:
                return new StringResource("string:manage_school_directories", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8228L, 69L));
            case 10:
                return new StringResource("string:empty_list_description_non_admin", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4385L, 124L));
            case 11:
                return new StringResource("string:memory_card", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8321L, 35L));
            case 12:
                return new StringResource("string:example_url_placeholder", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5159L, 51L));
            case 13:
                return new StringResource("string:minute_unit", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8357L, 23L));
            case 14:
                return new StringResource("string:monthly", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8381L, 27L));
            case 15:
                return new StringResource("string:months", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8409L, 22L));
            case 16:
                return new StringResource("string:more_info", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8432L, 29L));
            case 17:
                return new StringResource("string:more_options", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8462L, 36L));
            case 18:
                return new StringResource("string:name", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 20L));
            case 19:
                return new StringResource("string:network_powered_by", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8520L, 54L));
            case 20:
                return new StringResource("string:new_password", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8575L, 36L));
            case 21:
                return new StringResource("string:next", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8612L, 20L));
            case 22:
                return new StringResource("string:end_date_label", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4652L, 34L));
            case 23:
                return new StringResource("string:expand_pending_invites", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5211L, 66L));
            case 24:
                return new StringResource("string:none", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8633L, 20L));
            case 25:
                return new StringResource("string:other_options", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9836L, 41L));
            case 26:
                return new StringResource("string:not_equals", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8654L, 38L));
            case 27:
                return new StringResource("string:other_way_to_sign_in", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9878L, 56L));
            case 28:
                return new StringResource("string:parent", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9957L, 22L));
            // Catch-all: id 29, or any int not matched above such as 30 or -1, yields
            // string:passkey with 11047 and 27. Adding a new case number leaves ids 0 to 28
            // unchanged, but an id that used to fall through to this default would start returning
            // a different string.
            default:
                return new StringResource("string:passkey", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11047L, 27L));
        }
    }
}
