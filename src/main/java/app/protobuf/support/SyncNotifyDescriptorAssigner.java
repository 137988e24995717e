/*
 * Stores the built file descriptor through SyncNotify.setFileDescriptor during protobuf
 * initialization; the null result means no extensions need registering.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.SyncNotify;

public final class SyncNotifyDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    SyncNotify.setFileDescriptor(root);
    return null;
  }
}
