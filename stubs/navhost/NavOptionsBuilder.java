// Stands for androidx.navigation.NavOptionsBuilder: what one navigate call pops first.
package navhost;

public final class NavOptionsBuilder {
    public Object popUpTo;
    public boolean inclusive;
}
