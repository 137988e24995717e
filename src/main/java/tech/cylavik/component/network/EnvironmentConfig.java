/*
 * Holds the global environment that BaseRequest uses to choose base URLs.
 */
package tech.cylavik.component.network;

public class EnvironmentConfig {

    public enum Environment {
        TEST,
        SIM,
        STUB,
        ONLINE
    }

    public static Environment environment;
}
