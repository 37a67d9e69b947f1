// Stands for androidx.customview.poolingcontainer.PoolingContainerListener.
package androidx.customview.poolingcontainer;

/**
 * Has no onRelease method, unlike androidx.
 */
public interface PoolingContainerListener {
}
