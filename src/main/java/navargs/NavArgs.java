package navargs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NavArgs {
    // A value as a route argument; null stands for the empty list.
    public static String encode(Object value) {
        return URLEncoder.encode(value == null ? "[]" : value.toString(), StandardCharsets.UTF_8);
    }
}
