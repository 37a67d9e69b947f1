// Stands for androidx.compose.runtime.Composer.Companion: a = Empty.
package g1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
