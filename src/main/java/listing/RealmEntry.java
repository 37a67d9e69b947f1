package listing;

import xc.g0_2;

public final class RealmEntry {
    public final g0_2 url;

    public RealmEntry(g0_2 url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmEntry && url.equals(((RealmEntry) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "RealmEntry(url=" + url + ")";
    }
}
