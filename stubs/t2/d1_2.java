// Stands for Compose's delegating keyboard controller (b = show): it records that it was told to show.
package t2;

public final class d1_2 implements a2_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
