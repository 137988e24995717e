package tech.cylavik.com.message_center.network.model;

/**
 * Body of getUnReadMessageCountFromUser; no caller reads it.
 */
public class UnReadMessageCountModel {
}
