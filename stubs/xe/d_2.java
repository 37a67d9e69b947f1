// Stands for kotlinx.coroutines' Android handler dispatcher.
package xe;

public final class d_2 {
}
