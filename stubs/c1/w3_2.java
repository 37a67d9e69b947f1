// Stands for Material3's exposed-dropdown state (a = toggle expanded).
package c1;

public final class w3_2 {
    public boolean expanded;

    public void a() {
        expanded = !expanded;
    }
}
