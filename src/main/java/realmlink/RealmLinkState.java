package realmlink;

import java.util.Objects;

import messages.Message;

public final class RealmLinkState {
    public final String realmUrl;
    public final Message error;

    public RealmLinkState(String realmUrl, Message error) {
        this.realmUrl = realmUrl;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmLinkState && Objects.equals(realmUrl, ((RealmLinkState) other).realmUrl) && Objects.equals(error, ((RealmLinkState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl, error);
    }

    @Override
    public String toString() {
        return "RealmLinkState(realmUrl=" + realmUrl + ", error=" + error + ")";
    }
}
