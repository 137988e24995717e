package pigeon.protocol.adapter;

import com.cylavik.pigeon.protocol.protobuf.O2GPush;

public final class O2GPushDescriptorAssigner implements
      com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner {
  // Hands the built file descriptor to O2GPush; no extensions are registered.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    // Stores the root built by the protobuf runtime so O2GPush's message descriptors resolve
    // against it.
    O2GPush.setDescriptor(root);
    return null;
  }
}
