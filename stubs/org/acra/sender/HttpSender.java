// Stands for ACRA's HttpSender, here only its Method enum.
package org.acra.sender;

public class HttpSender {
    public enum Method {
        POST
    }
}
