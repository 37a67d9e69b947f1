// Stands for io.ktor.http.Url: q = the URL string.
package xc;

public class g0_2 {
    public final String q;

    public g0_2(String q) {
        this.q = q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).q.equals(q);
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
