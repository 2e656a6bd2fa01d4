/*
 * Gathers LibraryFilterType values, one addFilter call per value, into the YourLibraryFilters
 * message held in instance. Every other member passes its arguments unchanged to
 * AbstractMessageBuilder, so parsing and building behave exactly as in the base class.
 */
package unnamed;

import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;

/**
 * Builder for YourLibraryFilters. Parse, merge, build and clone go straight to
 * AbstractMessageBuilder's numbered methods, and addFilter is the only field setter.
 */
public final class YourLibraryFiltersBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public YourLibraryFiltersBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Shares mergeFrom_6 with the mergeFrom(CodedInput, ExtensionRegistry) overload below; only
     * the declared return type differs.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void addFilter(LibraryFilterType filter) {
        // Must run before the instance is changed, so a message already built from this builder
        // keeps its old filters.
        copyOnWrite();
        // instance must be a YourLibraryFilters message, so a builder made from another default
        // instance fails here with ClassCastException.
        YourLibraryConfig$YourLibraryFilters filters = (YourLibraryConfig$YourLibraryFilters) this.instance;
        int fieldNumber = YourLibraryConfig$YourLibraryFilters.FILTER_FIELD_NUMBER;
        filters.addFilterValue(filter);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message must be a com.google.protobuf.c, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        // No ExtensionRegistry is passed here, unlike the four-argument overload, which goes to
        // mergeFrom_2.
        return super.mergeFrom_5(bytes, offset, length);
    }
}
