// Stands for androidx.navigation.NavViewModelStoreProvider.
package androidx.navigation;

public interface NavViewModelStoreProvider {
}
