// Stands for androidx.paging.PageEvent.
package c6;

public class t_2 {
}
