/*
 * Pairs an int id with a title. Two items are equal only when both the id and the (possibly null)
 * title match, and hashCode mixes both.
 */
package pages;

import java.util.Objects;

public final class PageItem {
    public final int id;
    public final String title;

    public PageItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageItem && id == ((PageItem) o).id && Objects.equals(title, ((PageItem) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "PageItem(id=" + id + ", title=" + title + ")";
    }
}
