package unnamed;

import java.io.IOException;

/**
 * The merging half of a message builder: from another message, from encoded bytes, or from a
 * coded input. Each returns the builder, so calls chain.
 *
 * The generated builders reach the coded-input merge under several names, some overriding it and
 * some calling it for a result of their own builder type; the generic defaults serve both.
 */
public interface ProtoParseResult {
    ProtoParseResult internalMergeFrom(ProtoInternalMessage other);

    ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws IOException;

    ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws IOException;

    ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) throws IOException;

    default <T extends ProtoParseResult> T mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromCodedInput(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromCoded(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromCodedLite(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromCodedParsed(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromReader(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }

    default <T extends ProtoParseResult> T mergeFromInputAsBuilder(CodedInput input, ExtensionRegistry registry) {
        return (T) ((MessageBuilder) this).mergeInput(input);
    }
}
