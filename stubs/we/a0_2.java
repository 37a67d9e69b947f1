// Stands for kotlinx.coroutines.CoroutineScope (R8 name).
package we;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
