// Stands for androidx.room's InvalidationTracker.ObserverWrapper.
package j6;

public class n_2 {
}
