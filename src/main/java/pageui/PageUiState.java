/*
 * Screen state wrapping one PageList. copy$default builds a new state instead of changing this
 * one, so a state already handed out stays as it was.
 */
package pageui;

import java.util.Objects;

import pages.PageList;

/** Copy bits (a set bit keeps the field): 1 pageList; bits 2, 4, 8, 16 name fields no caller sets. */
public final class PageUiState {
    public final PageList pageList;

    public PageUiState(PageList pageList) {
        this.pageList = pageList;
    }

    public static PageUiState copy$default(PageUiState state, PageList pageList, Object unused1, Object unused2, int mask) {
        // Mask 30 has bit 1 clear, so the passed pageList is used. Mask 31 would keep
        // state.pageList.
        return new PageUiState((mask & 1) != 0 ? state.pageList : pageList);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageUiState && Objects.equals(pageList, ((PageUiState) o).pageList);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pageList);
    }

    @Override
    public String toString() {
        return "PageUiState(pageList=" + pageList + ")";
    }
}
