package navigation;

import java.util.Objects;

/**
 * Route arguments of a screen that may be asked for a result: resultKey names where the picked
 * result goes (null when nobody waits for one); the person list also reads its invite code and
 * target from here. The closeOnResult argument is not kept: nothing reads it.
 */
public final class ResultNavigation {
    public static final ResultCompanion Companion = new ResultCompanion();

    public final InviteTarget target;
    public final String resultKey;
    public final String inviteCode;

    public ResultNavigation(InviteTarget target, boolean closeOnResult, String resultKey, String inviteCode) {
        this.target = target;
        this.resultKey = resultKey;
        this.inviteCode = inviteCode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResultNavigation)) {
            return false;
        }
        ResultNavigation other = (ResultNavigation) o;
        return Objects.equals(target, other.target) && Objects.equals(resultKey, other.resultKey)
                && Objects.equals(inviteCode, other.inviteCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, resultKey, inviteCode);
    }

    @Override
    public String toString() {
        return "ResultNavigation(target=" + target + ", resultKey=" + resultKey + ", inviteCode=" + inviteCode + ")";
    }
}
