// Stands for kotlin.jvm.functions.Function1.
package he;

public interface Function1 extends c_2 {
}
