package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.Pull;

/**
 * Parser for PullRequest; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class PullRequestParser extends AbstractParser<Pull.PullRequest> {
  @Override
  public Pull.PullRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Pull.PullRequest(input, extensionRegistry);
  }
}
