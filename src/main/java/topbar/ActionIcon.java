/*
 * The icons a top bar action can carry; the initial top bar uses NONE.
 */
package topbar;

public enum ActionIcon {
    NONE,
    ADD
}
