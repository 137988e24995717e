package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.SyncSend;

public final class SyncSendDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to SyncSend; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    SyncSend.setFileDescriptor(root);
    return null;
  }
}
