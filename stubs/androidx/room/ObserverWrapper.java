// Stands for androidx.room's InvalidationTracker.ObserverWrapper.
package androidx.room;

public class ObserverWrapper {
}
