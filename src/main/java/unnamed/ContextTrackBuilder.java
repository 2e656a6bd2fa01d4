/*
 * Builds EsContextTrack$ContextTrack messages starting from that message's default instance, and
 * adds setters for uri, uid and context uri on top of the inherited merge and build paths.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * Builder for EsContextTrack$ContextTrack. Merging, building, cloning and default lookup all
 * delegate to AbstractMessageBuilder, so this class adds only the two string setters.
 */
public final class ContextTrackBuilder extends AbstractMessageBuilder implements ye9 {
   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
      // Both coded-input overloads, this one and the one returning ProtoMessageBuilder14, route to
      // mergeFrom_6, so a change to stream parsing belongs there.
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
      // Byte-range merges use mergeFrom_2 when a registry is given and mergeFrom_5 when it is not.
      return super.mergeFrom_2(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
   }

   public ContextTrackBuilder() {
      super(EsContextTrack$ContextTrack.getDefaultInstance());
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      // buildPartial, clone and getDefaultInstanceForType each forward to the base method with the
      // matching _2 suffix.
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

   public final void setUri(String uri) {
      // Each setter calls copyOnWrite before it casts instance and writes to it, and a new setter
      // should keep that order.
      this.copyOnWrite();
      EsContextTrack$ContextTrack track = (EsContextTrack$ContextTrack)this.instance;
      int fieldNumber = EsContextTrack$ContextTrack.URI_FIELD_NUMBER;
      track.setUri(uri);
   }

   public final void setUid(String uid) {
      this.copyOnWrite();
      EsContextTrack$ContextTrack track = (EsContextTrack$ContextTrack)this.instance;
      track.setUid(uid);
   }

   public final void setContextUri(String contextUri) {
      this.copyOnWrite();
      EsContextTrack$ContextTrack track = (EsContextTrack$ContextTrack)this.instance;
      int fieldNumber = EsContextTrack$ContextTrack.URI_FIELD_NUMBER;
      track.setContextUri(contextUri);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      // The cast requires message to be a com.google.protobuf.c, and any other
      // ProtoInternalMessage throws ClassCastException here.
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
      return super.mergeFrom_5(data, offset, length);
   }
}
