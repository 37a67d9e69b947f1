package routes;

import navigation.ResultNavigation;

public final class RouteChecks {
    private RouteChecks() {
    }

    /** True when the screen was opened to pick something for the screen that waits on resultKey. */
    public static boolean expectsResult(ResultNavigation args) {
        return args.resultKey != null;
    }
}
