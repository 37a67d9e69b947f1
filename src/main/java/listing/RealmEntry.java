/*
 * Wraps one ktor Url as a value: two entries are equal exactly when their URLs are, and hash and
 * text come from it too.
 */
package listing;

import io.ktor.http.Url;

public final class RealmEntry {
    public final Url url;

    public RealmEntry(Url url) {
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
