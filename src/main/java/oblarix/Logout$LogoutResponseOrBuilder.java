package oblarix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LogoutResponse, which has no fields.
 */
public interface Logout$LogoutResponseOrBuilder extends MessageLiteOrBuilder {
}
