// Stands for androidx.paging.CombinedLoadStates.
package androidx.paging;

public final class CombinedLoadStates {
}
