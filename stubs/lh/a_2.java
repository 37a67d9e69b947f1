// Stands for org.koin.core.context.GlobalContext: holds the started container, null until the start sets it.
package lh;

public final class a_2 {
    public static volatile jh.a_2 b;

    private a_2() {
    }
}
