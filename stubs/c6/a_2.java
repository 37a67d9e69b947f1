// Stands for androidx.paging.CombinedLoadStates.
package c6;

public final class a_2 {
}
