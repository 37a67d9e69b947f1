/*
 * Maps an int chosen at construction to one of thirty string resource entries, returning a newly
 * built StringResource each time invoke runs through the Function0 interface. The int lives in the
 * final id field. invoke switches on it and pairs a fixed "string:" key with
 * ResourceFileReader.resourceItems, applied to the same .cvr path and two fixed long values per
 * case. Despite the class name, the keys go beyond passkey text: password, percentage, person and
 * phone entries appear, as do onboardingDescription2, 3 and 4, not_in_list and
 * number_active_users.
 */
package app.strings;

import reader.ResourceFileReader;
import resource.StringResource;

/**
 * Same shape as CommonStringProvider but with its own key table. Both classes use case numbers 0
 * to 28, so id 5 here and id 5 there name unrelated strings; the class, not just the number,
 * decides the result.
 */
public final class PasskeyStringProvider implements function.Function0 {
    /**
     * Set once by the constructor and read only by invoke.
     */
    public final int id;

    /**
     * No range check; an id outside 0 to 28 is stored as given and later falls into the default
     * branch.
     */
    public PasskeyStringProvider(int i) {
        this.id = i;
    }

    /**
     * Implements the Function0 entry point with an Object return type, so callers need a cast to
     * use the result as a StringResource, which every branch produces.
     */
    @Override // function.Function0
    public final Object invoke() {
        // Ids are not grouped by key prefix: passkey_q1 is 6 and passkey_q2 is 7, yet 8 is
        // string:not_in_list, and passkey_q3 only comes at 9. The long arguments also do not rise
        // with the id; for example, case 19 passes 11441 while case 21 passes 11377.
        switch (this.id) {
            case 0:
                // Every branch repeats the full path literal, so relocating the generated .cvr
                // resources requires changing all thirty calls in this method.
                return new StringResource("string:passkey_a1", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9980L, 158L));
            case 1:
                return new StringResource("string:passkey_a2", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10139L, 122L));
            case 2:
                return new StringResource("string:passkey_a3", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10262L, 258L));
            case 3:
                return new StringResource("string:passkey_description", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10521L, 199L));
            case 4:
                return new StringResource("string:passkey_not_supported", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10721L, 65L));
            // Worked case: new PasskeyStringProvider(5).invoke() builds a StringResource keyed
            // string:onboardingDescription2 from resourceItems over the shared path with 9146 and
            // 138.
            case 5:
                return new StringResource("string:onboardingDescription2", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9146L, 138L));
            case 6:
                return new StringResource("string:passkey_q1", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10787L, 42L));
            case 7:
                return new StringResource("string:passkey_q2", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10830L, 54L));
            case 8:
                return new StringResource("string:not_in_list", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8693L, 35L));
            case 9:
                return new StringResource("string:passkey_q3", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10885L, 62L));
            case 10:
                return new StringResource("string:passkey_title", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10948L, 69L));
            case 11:
                return new StringResource("string:passkeys", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11018L, 28L));
            case 12:
                return new StringResource("string:password_label", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11075L, 34L));
            case 13:
                return new StringResource("string:password_must_be_at_least", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11110L, 85L));
            case 14:
                return new StringResource("string:password_placeholder", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11196L, 56L));
            case 15:
                return new StringResource("string:paste_link_here", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11253L, 51L));
            case 16:
                return new StringResource("string:onboardingDescription3", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9285L, 230L));
            case 17:
                return new StringResource("string:pending_requests", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11305L, 48L));
            case 18:
                return new StringResource("string:people", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11354L, 22L));
            case 19:
                return new StringResource("string:percentage", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11441L, 34L));
            case 20:
                return new StringResource("string:number_active_users", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8729L, 59L));
            case 21:
                return new StringResource("string:percentage_fail", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11377L, 31L));
            case 22:
                return new StringResource("string:percentage_pass", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11409L, 31L));
            case 23:
                return new StringResource("string:person", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11553L, 22L));
            case 24:
                return new StringResource("string:person_age", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11476L, 34L));
            case 25:
                return new StringResource("string:person_gender", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11511L, 41L));
            case 26:
                return new StringResource("string:phone_memory", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11576L, 36L));
            case 27:
                return new StringResource("string:onboardingDescription4", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9516L, 82L));
            case 28:
                return new StringResource("string:phone_number", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11613L, 36L));
            // Every id not listed, for example 29 or -7, yields string:platform with 11650 and 28;
            // no exception is thrown for an unexpected id.
            default:
                return new StringResource("string:platform", ResourceFileReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11650L, 28L));
        }
    }
}
