// Stands for androidx.compose.ui.Alignment.Companion: l = TopStart.
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment l = new Alignment();
}
