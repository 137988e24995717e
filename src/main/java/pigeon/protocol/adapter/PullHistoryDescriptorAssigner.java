package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.PullHistory;

public final class PullHistoryDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Hands the built file descriptor to PullHistory; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    PullHistory.setFileDescriptor(root);
    return null;
  }
}
