/*
 * Protobuf parser for Sync.SyncMsgRequest that reads the message straight from the coded stream.
 */
package app.protocol.wire;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.gelada.protocol.protobuf.Sync;

public final class SyncMsgRequestParser
        extends AbstractParser<Sync.SyncMsgRequest> {

    @Override
    public Sync.SyncMsgRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException, while unset required fields
        // are left for AbstractParser's parseFrom to reject.
        return new Sync.SyncMsgRequest(input, extensionRegistry, null);
    }
}
