// Stands for androidx.paging.PageEvent.
package androidx.paging;

public class PageEvent {
}
