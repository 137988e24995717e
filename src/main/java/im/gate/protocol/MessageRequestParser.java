/*
 * Reads a gate Message.Request from a coded input stream through its three-argument stream
 * constructor; AbstractParser's parseFrom methods call this first and then check required fields.
 */
package im.gate.protocol;

import com.pelridex.im.gate.protocol.protobuf.Message;

public final class MessageRequestParser
    extends
    com.google.protobuf.AbstractParser<Message.Request> {

  @Override
  public Message.Request parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite
                                      extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Message.Request(input, extensionRegistry, null);
  }
}
