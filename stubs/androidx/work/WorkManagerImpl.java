// Stands for a work scheduler's manager: it keeps the work ids it was asked to cancel (see CancelWork).
package androidx.work;

import java.util.ArrayList;

public final class WorkManagerImpl {
    public final ArrayList<String> cancelledIds = new ArrayList<>();
}
