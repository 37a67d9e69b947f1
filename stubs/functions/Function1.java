// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends he.Function1 {
}
