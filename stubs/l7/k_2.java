// Stands for a work scheduler's network-constraint controller (a = its log tag).
package l7;

public final class k_2 {
    public static final String a = "NetworkRequestConstraintController";
}
