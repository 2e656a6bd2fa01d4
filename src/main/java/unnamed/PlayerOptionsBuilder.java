/*
 * Protobuf message builder for context player option overrides. It adds two typed setters on top
 * of merge, clone and build methods, all of which delegate to AbstractMessageBuilder. Each setter
 * calls copyOnWrite first and only then reads instance, the message it changes. The other
 * overrides map the interface signatures onto the base class's differently named methods.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;

public final class PlayerOptionsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
        public final void putOverride(String key, String value) {
            this.copyOnWrite();
            final EsContextPlayerOptions$ContextPlayerOptionOverrides instance = (EsContextPlayerOptions$ContextPlayerOptionOverrides) this.instance;
            int fieldNumber = EsContextPlayerOptions$ContextPlayerOptionOverrides.SHUFFLING_CONTEXT_FIELD_NUMBER;
            // Stores value under key in the override map returned by m().
            instance.m().put(key, value);
        }


        public final void setShuffleOverride(final OptionalBooleanBuilder optionalBooleanBuilder) {
            this.copyOnWrite();
            final EsContextPlayerOptions$ContextPlayerOptionOverrides instance = (EsContextPlayerOptions$ContextPlayerOptionOverrides) this.instance;
            EsOptional$OptionalBoolean esOptional$OptionalBoolean = (EsOptional$OptionalBoolean) optionalBooleanBuilder.build();
            int fieldNumber = EsContextPlayerOptions$ContextPlayerOptionOverrides.SHUFFLING_CONTEXT_FIELD_NUMBER;
            // The optional boolean is built from the given builder before it is set into the
            // message through o().
            instance.o(esOptional$OptionalBoolean);
        }

    /**
     * The given message becomes the builder's starting instance, which the setters change after
     * copyOnWrite.
     */
    public PlayerOptionsBuilder(final com.google.protobuf.c message) {
        super(message);
    }


        @Override
        public final ProtoParseResult mergeFromCodedInput(CodedInput input, ExtensionRegistry ext) {
            return super.mergeFromStream(input, ext);
        }

        @Override
        public final ProtoParseResult mergeFrom(byte[] bytes, int pos, int len, ExtensionRegistry ext) throws InvalidProtocolBufferException {
            return super.mergeFromBytesWithRegistry(bytes, pos, len, ext);
        }

        @Override
        public final ProtoParseResult mergeFrom(byte[] bytes, int pos, int len) throws InvalidProtocolBufferException {
            return super.mergeFromBytesRange(bytes, pos, len);
        }

        @Override
        public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
            return super.internalMergeFrom((com.google.protobuf.c) message);
        }

        @Override
        public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extension) {
            return super.mergeFromStream(input, extension);
        }

        /**
         * Returns the builder copy made by cloneBuilder, typed as Object to match Object.clone.
         */
        @Override
        public final Object clone() {
            return super.cloneBuilder();
        }

        @Override
        public final ProtoMessage2 getDefaultInstanceForType() {
            return super.getDefaultMessage();
        }

        @Override
        public final ProtoMessage2 buildPartial() {
            return super.buildPartialMessage();
        }

        @Override
        public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
            return super.mergeFromMessage(message);
        }


}
