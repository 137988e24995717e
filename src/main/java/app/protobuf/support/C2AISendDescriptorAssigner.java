/*
 * Receives the built file descriptor during protobuf initialization and stores it through
 * C2AISend.setFileDescriptor.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2AISend;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class C2AISendDescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    C2AISend.setFileDescriptor(
        root
    );
    // Returning null tells the runtime there are no extensions to register.
    return null;
  }
}
