// Stands for an R8-merged credential exception: the message (the kind argument is not kept).
package bd;

public final class a_2 extends Exception {
    public a_2(String message, int kind) {
        super(message);
    }
}
