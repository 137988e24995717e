/*
 * Protobuf parser for SysMsgPush.SysMsgPushResponse that reads the message straight from the coded
 * stream.
 */
package app.protocol.wire;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.gelada.protocol.protobuf.SysMsgPush;

public final class SysMsgPushResponseParser
        extends AbstractParser<SysMsgPush.SysMsgPushResponse> {

    @Override
    public SysMsgPush.SysMsgPushResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse: stream errors throw InvalidProtocolBufferException, and the
        // required-field check is left to AbstractParser's parseFrom variants.
        return new SysMsgPush.SysMsgPushResponse(input, extensionRegistry, null);
    }
}
