// Stands for kotlin.jvm.functions.Function0 (a he.a_2 whose method is invoke()).
package functions;

public interface Function0 extends function.Function0 {
}
