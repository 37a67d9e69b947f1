// Stands for androidx.compose.ui.Alignment.Companion: l = TopStart.
package s1;

public final class c_2 {
    public static final c_2 l = new c_2();
}
