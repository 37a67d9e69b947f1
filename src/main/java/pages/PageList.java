package pages;

import java.util.List;
import java.util.Objects;

/** Copy bits (a set bit keeps the field): 8 items; bits 1, 2, 4 name fields no caller sets. */
public final class PageList {
    public final List items;

    public PageList(List items) {
        this.items = items;
    }

    public static PageList copy$default(PageList list, Object unused0, Object unused1, Object unused2, List items, int mask) {
        return new PageList((mask & 8) != 0 ? list.items : items);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageList && Objects.equals(items, ((PageList) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "PageList(items=" + items + ")";
    }
}
