/*
 * Hands the built file descriptor to the gate Message class's setFileDescriptor during protobuf
 * initialization and returns null, so no extensions are registered.
 */
package im.gate.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MessageDescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    com.pelridex.im.gate.protocol.protobuf.Message.setFileDescriptor(
        root
    );
    return null;
  }
}
