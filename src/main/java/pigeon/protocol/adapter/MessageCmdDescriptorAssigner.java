package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;

public final class MessageCmdDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to MessageCmd; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    MessageCmd.setFileDescriptor(root);
    return null;
  }
}
