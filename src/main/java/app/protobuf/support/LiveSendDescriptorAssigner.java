/*
 * Stores the built file descriptor through LiveSend.setFileDescriptor during protobuf
 * initialization; returning null means no extensions need registering.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.LiveSend;

public final class LiveSendDescriptorAssigner implements
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    LiveSend.setFileDescriptor(root);
    return null;
  }
}
