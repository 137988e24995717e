/*
 * Parser for W2GPushResponse messages; AbstractParser's parseFrom variants run parsePartialFrom
 * and then verify initialization.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.W2GPush;

public final class W2GPushResponseParser extends AbstractParser<W2GPush.W2GPushResponse> {
  @Override
  public W2GPush.W2GPushResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message is built straight from the stream by its own constructor, so required fields may
    // be unset here.
    return new W2GPush.W2GPushResponse(input, extensionRegistry, null);
  }
}
