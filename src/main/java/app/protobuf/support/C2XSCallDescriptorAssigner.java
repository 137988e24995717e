/*
 * Hands the built file descriptor to C2XSCall.setFileDescriptor during protobuf initialization and
 * returns null, so no extensions are registered.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2XSCall;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class C2XSCallDescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    C2XSCall.setFileDescriptor(root);
    return null;
  }
}
