package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.OrgUpdatePush;

/**
 * Parser for OrgUpdatePushResponse; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class OrgUpdatePushResponseParser extends AbstractParser<OrgUpdatePush.OrgUpdatePushResponse> {
  @Override
  public OrgUpdatePush.OrgUpdatePushResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new OrgUpdatePush.OrgUpdatePushResponse(input, extensionRegistry);
  }
}
