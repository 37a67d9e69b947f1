// Stands for a Compose default-value singleton (the default of the composition local b1.m_2.a).
package b1;

public final class c_2 {
    public static final c_2 a = new c_2();
}
