// Stands for a work scheduler's start/stop token.
package h7;

public final class j_2 {
}
