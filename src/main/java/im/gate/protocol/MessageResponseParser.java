/*
 * Reads a gate Message.Response from a coded input stream through its three-argument stream
 * constructor; AbstractParser's parseFrom methods call this first and afterwards check that
 * required fields are set.
 */
package im.gate.protocol;

import com.pelridex.im.gate.protocol.protobuf.Message;

public final class MessageResponseParser
    extends
    com.google.protobuf.AbstractParser<Message.Response> {

  @Override
  public Message.Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite
                                       extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Message.Response(input, extensionRegistry, null);
  }
}
