/*
 * Protobuf descriptor-assignment hook. It stores the built root file descriptor in SysMsgPush and
 * returns null, so no extension registry is supplied.
 */
package app.protocol.wire;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.cylavik.gelada.protocol.protobuf.SysMsgPush;

public final class SysMsgPushDescriptorAssigner
        implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        SysMsgPush.setFileDescriptor(root);
        return null;
    }
}
