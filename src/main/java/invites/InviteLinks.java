package invites;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import navigation.InviteTarget;

public final class InviteLinks {
    private InviteLinks() {
    }

    /** The link that opens the invite: the school's address with the code as a query parameter. */
    public static String linkFor(InviteTarget target) {
        String base = target.schoolUrl.endsWith("/") ? target.schoolUrl : target.schoolUrl + "/";
        return base + "invite?code=" + URLEncoder.encode(target.code, StandardCharsets.UTF_8);
    }
}
