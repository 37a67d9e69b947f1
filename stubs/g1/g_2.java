// Stands for the Composer.Empty marker class (an unwritten slot).
package g1;

public final class g_2 {
}
