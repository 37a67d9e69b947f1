// Stands for a work scheduler's network constraint (key of SharedNetworkCallback.c).
package androidx.work;

public final class NetworkConstraint {
}
