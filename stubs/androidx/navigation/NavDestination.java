// Stands for androidx.navigation.NavDestination.
package androidx.navigation;

public class NavDestination {
}
