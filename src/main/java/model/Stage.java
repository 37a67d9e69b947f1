/*
 * Three stage constants, declared in this order, which their ordinals follow.
 */
package model;

public enum Stage {
    UNSPECIFIED,
    DEVELOPMENT,
    RELEASE
}
