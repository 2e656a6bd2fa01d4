package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * Builder for EsContextTrack$ContextTrack. Merging, building, cloning and default lookup all
 * delegate to xl6, so this class adds only the two string setters.
 */
public final class ContextTrackBuilder extends xl6 implements ye9 {
   @Override
   public final k5 mergeFrom_4(t52 input, pk5 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final k5 mergeFrom(byte[] data, int offset, int length, pk5 extensionRegistry) throws vi7 {
      return super.mergeFrom_2(data, 0, length, extensionRegistry);
   }

   @Override
   public final ve9 mergeFrom(t52 input, pk5 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ve9 mergeFrom(we9 message) {
      return super.mergeFrom_3(message);
   }

   /**
    * Every new builder starts from the message's default instance, not from an empty object.
    */
   public ContextTrackBuilder() {
      super(EsContextTrack$ContextTrack.getDefaultInstance());
   }

   @Override
   public final we9 buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final we9 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   public final void setUri(String uri) {
      // copyOnWrite must run before instance is cast and mutated, so a setter never changes a
      // message this builder already handed out.
      this.copyOnWrite();
      EsContextTrack$ContextTrack track = (EsContextTrack$ContextTrack)this.instance;
      int fieldNumber = EsContextTrack$ContextTrack.URI_FIELD_NUMBER;
      track.setUri(uri);
   }

   public final void setContextUri(String contextUri) {
      this.copyOnWrite();
      EsContextTrack$ContextTrack track = (EsContextTrack$ContextTrack)this.instance;
      int fieldNumber = EsContextTrack$ContextTrack.URI_FIELD_NUMBER;
      track.setContextUri(contextUri);
   }

   @Override
   public final k5 internalMergeFrom(m5 message) {
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final k5 mergeFrom(byte[] data, int offset, int length) throws vi7 {
      return super.mergeFrom_5(data, 0, length);
   }
}
