// Stands for ACRA's HttpSenderConfigurationBuilder.
package org.acra.config;

public class HttpSenderConfigurationBuilder {
    public String uri;
    public String basicAuthLogin;
    public String basicAuthPassword;
    public org.acra.sender.HttpSender.Method httpMethod;
}
