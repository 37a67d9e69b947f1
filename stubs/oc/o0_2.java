// Stands for Ktor's HttpTimeoutConfig: b = connect timeout, c = socket timeout (ms, null when unset).
package oc;

public class o0_2 {
    public Long b;
    public Long c;
}
