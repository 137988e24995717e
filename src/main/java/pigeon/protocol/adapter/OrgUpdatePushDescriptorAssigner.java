package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.OrgUpdatePush;

public final class OrgUpdatePushDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to OrgUpdatePush; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    OrgUpdatePush.setFileDescriptor(root);
    return null;
  }
}
