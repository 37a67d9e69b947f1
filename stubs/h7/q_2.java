// Stands for a work scheduler's manager: it keeps the work ids it was asked to cancel (see q7.g_2).
package h7;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList<String> cancelledIds = new ArrayList<>();
}
