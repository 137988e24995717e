/*
 * Protobuf descriptor-assignment hook. It stores the built root file descriptor in Domain and
 * returns null, so no extension registry is supplied.
 */
package app.protocol.wire;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.cylavik.gelada.protocol.protobuf.Domain;

public final class DomainDescriptorAssigner
        implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        Domain.setFileDescriptor(root);
        return null;
    }
}
