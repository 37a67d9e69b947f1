package optionals;

import loading.LoadResult;
import loading.Success;

public final class Optionals {
    /** The loaded value, or null while nothing is loaded. */
    public static Object unwrap(LoadResult result) {
        return result instanceof Success ? ((Success) result).data : null;
    }
}
