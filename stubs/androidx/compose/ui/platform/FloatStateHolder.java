// Stands for a Compose UI holder of a float state (l.h = setFloatValue).
package androidx.compose.ui.platform;

public final class FloatStateHolder {
    public final FloatState l = new FloatState();

    public static final class FloatState {
        public volatile float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
