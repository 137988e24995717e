package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.W2GPush;

public final class W2GPushDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner {
  // Hands the built file descriptor to W2GPush; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    // Stores the root built by the protobuf runtime so W2GPush's message descriptors resolve
    // against it.
    W2GPush.setDescriptor(root);
    return null;
  }
}
