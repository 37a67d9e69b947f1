// Stands for the navigation library's merged initializer lambdas; index 0 (the only one passed) builds the entry's view model.
package app.resources;

public final class b_2 implements he.c_2 {
    public b_2(int index) {
    }

    @Override
    public Object invoke(Object extras) {
        return new d_2();
    }
}
