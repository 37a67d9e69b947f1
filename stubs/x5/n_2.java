// Stands for androidx.navigation.NavViewModelStoreProvider (R8 name).
package x5;

public interface n_2 {
}
