// Stands for androidx.navigation.NavDestination (R8 name).
package x5;

public class t_2 {
}
