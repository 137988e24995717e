package tech.cylavik.component.push.network.model;

/**
 * Data of the push server's answers to register, unregister, arrive and launch; the callers only
 * look at whether the call succeeded.
 */
public class ComModel {
}
