/*
 * Protobuf descriptor-assignment hook. It hands the built root file descriptor to Sync and returns
 * null, so no extension registry is supplied.
 */
package app.protocol.wire;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.cylavik.gelada.protocol.protobuf.Sync;

public final class SyncDescriptorAssigner
        implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        Sync.setFileDescriptor(root);
        return null;
    }
}
