// Stands for Ktor's OkHttpConfig: a = the engine's own builder customiser, b = a preconfigured client.
package mc;

public class a_2 {
    public he.c_2 a = builder -> sd.z_2.a;
    public ag.x_2 b;
}
