/*
 * Turns a fixed integer id into one localized string entry, built fresh each time invoke is called
 * through the Function0 interface. The constructor only records the id. invoke switches on it to
 * choose a string: key and calls ResourceFileReader.resourceItems with the shared
 * strings.commonMain.cvr path and two long arguments. It then wraps the key and the returned items
 * in a new StringResource. Ids 0 through 28 have their own branches, while any other int, negative
 * or too large, falls to the default. No state is shared between instances, so the order of
 * construction and calls does not matter.
 */
package app.strings;

import functions.Function0;
import resource.StringResource;
import resourcefile.ResourceFileReader;

/**
 * Because Function0 is used without a type argument, invoke returns Object, and callers cast to
 * StringResource. Nothing is cached per instance.
 */
public final class ListStringProvider implements Function0 {
    /**
     * Chooses the branch on every invoke and never changes after construction. It is not
     * validated, so an out-of-range value yields dismiss_invite rather than failing.
     */
    public final int id;

    /**
     * Accepts any int. There is no bound check here or in invoke.
     */
    public ListStringProvider(int i) {
        this.id = i;
    }

    /**
     * Each call repeats the resourceItems call and creates a distinct StringResource, so callers
     * wanting one shared instance must keep the result themselves. Exceptions from resourceItems
     * are not caught.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Receives the same path literal in every branch before use. The file name is repeated
        // thirty times, so relocating the file means editing each branch.
        String str;
        // Ids are positional and not derived from key names: for example, id 6 is
        // string:active_days_per_user, placed between confirm and copy_invite_code. Renumbering
        // any case changes what existing callers display.
        switch (this.id) {
            case 0:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Example: new ListStringProvider(0).invoke() returns
                // string:collapse_pending_invites, built from resourceItems(path, 2713, 72).
                return new StringResource("string:collapse_pending_invites", ResourceFileReader.resourceItems(str, 2713L, 72L));
            case 1:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:collapse_students", ResourceFileReader.resourceItems(str, 2786L, 57L));
            case 2:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:collapse_teachers", ResourceFileReader.resourceItems(str, 2844L, 57L));
            case 3:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:completion_rate", ResourceFileReader.resourceItems(str, 2902L, 43L));
            case 4:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:condition", ResourceFileReader.resourceItems(str, 2946L, 29L));
            case 5:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:confirm", ResourceFileReader.resourceItems(str, 2976L, 27L));
            case 6:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:active_days_per_user", ResourceFileReader.resourceItems(str, 193L, 56L));
            case 7:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:copy_invite_code", ResourceFileReader.resourceItems(str, 3004L, 52L));
            case 8:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:count", ResourceFileReader.resourceItems(str, 3057L, 21L));
            case 9:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:create_account", ResourceFileReader.resourceItems(str, 3079L, 42L));
            case 10:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_filter", ResourceFileReader.resourceItems(str, 543L, 34L));
            case 11:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:create_passkey", ResourceFileReader.resourceItems(str, 3122L, 42L));
            case 12:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // The first long argument does not follow id order: id 12 (created) passes 3200,
                // while id 13 (created_at) passes the smaller 3165.
                return new StringResource("string:created", ResourceFileReader.resourceItems(str, 3200L, 27L));
            case 13:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:created_at", ResourceFileReader.resourceItems(str, 3165L, 34L));
            case 14:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:custom_date_range", ResourceFileReader.resourceItems(str, 3228L, 49L));
            case 15:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:custom_period", ResourceFileReader.resourceItems(str, 3278L, 73L));
            case 16:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:daily", ResourceFileReader.resourceItems(str, 3352L, 37L));
            case 17:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:date", ResourceFileReader.resourceItems(str, 3516L, 20L));
            case 18:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:activity_verb", ResourceFileReader.resourceItems(str, 273L, 41L));
            case 19:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:date_of_birth", ResourceFileReader.resourceItems(str, 3474L, 41L));
            case 20:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Likewise, id 20 passes 3390 for date_of_birth_in_future, below the 3474 of id
                // 19. These pairs must be copied exactly rather than worked out from their
                // neighbours.
                return new StringResource("string:date_of_birth_in_future", ResourceFileReader.resourceItems(str, 3390L, 83L));
            case 21:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:add_from_link", ResourceFileReader.resourceItems(str, 578L, 41L));
            case 22:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:day", ResourceFileReader.resourceItems(str, 3537L, 15L));
            case 23:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:delete", ResourceFileReader.resourceItems(str, 3609L, 22L));
            case 24:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:delete_this_passkey", ResourceFileReader.resourceItems(str, 3553L, 55L));
            case 25:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:descending", ResourceFileReader.resourceItems(str, 3632L, 34L));
            case 26:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:description", ResourceFileReader.resourceItems(str, 3667L, 35L));
            case 27:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:device_type", ResourceFileReader.resourceItems(str, 3703L, 35L));
            case 28:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:dismiss", ResourceFileReader.resourceItems(str, 3782L, 27L));
            // Handles id 29 and all unmatched ids, giving string:dismiss_invite with 3739 and 42.
            // An explicit case 29 would change what id 29 returns, so a new key needs a fresh id.
            default:
                str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:dismiss_invite", ResourceFileReader.resourceItems(str, 3739L, 42L));
        }
    }
}
