// Stands for io.ktor.client.plugins.HttpTimeout: a = its companion.
package oc;

public final class q0_2 {
    public static final ci.b_2 a = new ci.b_2();
}
