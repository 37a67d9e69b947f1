// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel; a is the interaction it ends.
package a0;

public final class m_2 implements j_2 {
    public final h_2 a;

    public m_2(h_2 a) {
        this.a = a;
    }
}
