// Stands for a library enum of which the code names only MEDIUM.
package hi;

public enum q_2 {
    MEDIUM
}
