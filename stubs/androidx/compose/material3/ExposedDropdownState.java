// Stands for Material3's exposed-dropdown state (a = toggle expanded).
package androidx.compose.material3;

public final class ExposedDropdownState {
    public boolean expanded;

    public void a() {
        expanded = !expanded;
    }
}
