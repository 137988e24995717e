/*
 * Parser for O2GPushResponse messages; AbstractParser's parseFrom variants call parsePartialFrom
 * and then verify initialization.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.O2GPush;

public final class O2GPushResponseParser extends AbstractParser<O2GPush.O2GPushResponse> {
  @Override
  public O2GPush.O2GPushResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message is built straight from the stream by its own constructor, so required fields may
    // be unset here.
    return new O2GPush.O2GPushResponse(input, extensionRegistry, null);
  }
}
