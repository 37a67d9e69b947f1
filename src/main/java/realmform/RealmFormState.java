package realmform;

import java.util.Arrays;

import messages.Message;

public final class RealmFormState {
    public final boolean submitting;
    public final String realmUrl;
    public final Message realmUrlError;
    public final String serverUrl;
    public final Message serverUrlError;
    public final Message submitError;

    public RealmFormState(boolean submitting, String realmUrl, Message realmUrlError, String serverUrl, Message serverUrlError,
            Message submitError) {
        this.submitting = submitting;
        this.realmUrl = realmUrl;
        this.realmUrlError = realmUrlError;
        this.serverUrl = serverUrl;
        this.serverUrlError = serverUrlError;
        this.submitError = submitError;
    }

    // A set mask bit n keeps field n; argument n goes to field n.
    public static RealmFormState copy(RealmFormState s, boolean submitting, String realmUrl, Message realmUrlError, String serverUrl,
            Message serverUrlError, Message submitError, int mask) {
        return new RealmFormState((mask & 1) != 0 ? s.submitting : submitting, (mask & 2) != 0 ? s.realmUrl : realmUrl,
                (mask & 4) != 0 ? s.realmUrlError : realmUrlError, (mask & 8) != 0 ? s.serverUrl : serverUrl,
                (mask & 16) != 0 ? s.serverUrlError : serverUrlError, (mask & 32) != 0 ? s.submitError : submitError);
    }

    private Object[] values() {
        return new Object[] {submitting, realmUrl, realmUrlError, serverUrl, serverUrlError, submitError};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmFormState && Arrays.equals(values(), ((RealmFormState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RealmFormState(submitting=" + submitting + ", realmUrl=" + realmUrl + ", realmUrlError=" + realmUrlError
                + ", serverUrl=" + serverUrl + ", serverUrlError=" + serverUrlError + ", submitError=" + submitError + ")";
    }
}
