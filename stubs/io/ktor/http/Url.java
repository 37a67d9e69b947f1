// Stands for io.ktor.http.Url: q = the URL string.
package io.ktor.http;

public class Url {
    public final String q;

    public Url(String q) {
        this.q = q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Url && ((Url) o).q.equals(q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
