// Stands for a Koin object built from the started container and a lambda.
package ih;

public class a_2 {
    public final jh.a_2 a;

    public a_2(jh.a_2 a, b_2 b) {
        this.a = a;
    }
}
