/*
 * Gives the required-field message through a getter on StringResources2.
 */
package resources;

import app.strings.StringResources2;

public final class CommonStrings {
    // "string:required_field"
    public static zg.a0_2 requiredField() {
        return StringResources2.getPlayToSchool20();
    }
}
