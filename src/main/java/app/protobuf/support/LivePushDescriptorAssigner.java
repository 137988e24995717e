/*
 * Stores the built file descriptor through LivePush.setFileDescriptor during protobuf
 * initialization; the null result means no extensions need registering.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.LivePush;

public final class LivePushDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    LivePush.setFileDescriptor(root);
    return null;
  }
}
