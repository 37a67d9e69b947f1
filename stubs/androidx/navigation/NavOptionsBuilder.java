// Stands for androidx.navigation.NavOptionsBuilder: what one navigate call pops first.
package androidx.navigation;

public final class NavOptionsBuilder {
    public Object popUpTo;
    public boolean inclusive;
}
