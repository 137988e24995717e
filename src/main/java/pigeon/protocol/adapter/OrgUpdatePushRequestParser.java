package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.OrgUpdatePush;

/**
 * Parser for OrgUpdatePushRequest; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class OrgUpdatePushRequestParser extends AbstractParser<OrgUpdatePush.OrgUpdatePushRequest> {
  @Override
  public OrgUpdatePush.OrgUpdatePushRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new OrgUpdatePush.OrgUpdatePushRequest(input, extensionRegistry);
  }
}
