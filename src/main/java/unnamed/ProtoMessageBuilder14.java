package unnamed;

import java.io.IOException;

/**
 * A message builder as its callers see it: it merges other messages or a coded input and builds
 * the message.
 */
public interface ProtoMessageBuilder14 extends MessageOrBuilder, Cloneable {
    ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other);

    ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) throws IOException;

    ProtoMessage2 buildPartial();
}
