package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.Pull;

public final class PullDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to Pull; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    Pull.setFileDescriptor(root);
    return null;
  }
}
