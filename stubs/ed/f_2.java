// Stands for an R8-merged library object that a provider returns.
package ed;

public final class f_2 {
}
