// Stands for ACRA's SendingConductor; a(conductor, text) is its synthetic step that reports the sending result text.
package org.acra.sender;

import java.util.ArrayList;

public final class SendingConductor {
    public final ArrayList<String> reported = new ArrayList<>();

    public static void a(SendingConductor conductor, String text) {
        conductor.reported.add(text);
    }
}
