/*
 * Holds the future birth-date error text, read from ResourceRegistry once at class load.
 */
package resources;

import app.strings.ResourceRegistry;

public final class DateStrings {
    // "string:date_of_birth_in_future"
    public static final sd.o_2 dateInFuture = ResourceRegistry.tableD20;
}
