// Stands for androidx.customview.poolingcontainer.PoolingContainerListener.
package a2;

public interface d_2 {
}
