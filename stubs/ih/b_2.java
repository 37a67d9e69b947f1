// Stands for an R8-merged Koin lambda selected by its index.
package ih;

public class b_2 {
    public b_2(int index) {
    }
}
