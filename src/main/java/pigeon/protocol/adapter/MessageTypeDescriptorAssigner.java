package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.MessageType;

public final class MessageTypeDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to MessageType; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    MessageType.setFileDescriptor(root);
    return null;
  }
}
