// Stands for a work scheduler's network-constraint controller (a = its log tag).
package androidx.work;

public final class NetworkConstraintController {
    public static final String a = "NetworkRequestConstraintController";
}
