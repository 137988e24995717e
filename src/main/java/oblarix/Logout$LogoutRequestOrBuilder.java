package oblarix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LogoutRequest, shared by the message and its Builder.
 */
public interface Logout$LogoutRequestOrBuilder extends MessageLiteOrBuilder {
    int getDomain();

    long getTimestamp();

    String getToken();

    ByteString getTokenBytes();

    String getUid();

    ByteString getUidBytes();
}
