package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.UserDomain;

public final class UserDomainDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to UserDomain; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    UserDomain.setFileDescriptor(root);
    return null;
  }
}
