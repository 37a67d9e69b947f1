// Stands for a Compose UI holder of a float state (l.h = setFloatValue).
package t2;

public final class r1_2 {
    public final FloatState l = new FloatState();

    public static final class FloatState {
        public volatile float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
