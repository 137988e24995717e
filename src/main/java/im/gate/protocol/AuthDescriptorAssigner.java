/*
 * Stores the built file descriptor through the gate Auth class's setFileDescriptor during protobuf
 * initialization; null means no extensions to register.
 */
package im.gate.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class AuthDescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    com.pelridex.im.gate.protocol.protobuf.Auth.setFileDescriptor(
        root
    );
    return null;
  }
}
