/*
 * Builder for the playlist album decoration policy message. Each override forwards to a numbered
 * method on the base builder and returns that result under the interface's type.
 * setAlbumDecorationPolicy builds the given builder and stores the result as the album field of
 * the message being built.
 */
package unnamed;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;

public final class PlaylistAlbumDecorationPolicyBuilder extends AbstractMessageBuilder implements ye9 {
   public PlaylistAlbumDecorationPolicyBuilder(com.google.protobuf.c defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
      // Both CodedInput overloads go through mergeFrom_6, so they parse the same way and differ
      // only in their declared return type.
      return super.mergeFrom_6(codedInput, extensionRegistry);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
      return super.mergeFrom_2(data, offset, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(codedInput, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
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

   public final void setAlbumDecorationPolicy(AbstractMessageBuilder builder) {
      // copyOnWrite runs before the cast and the write, so the instance that gets changed is the
      // one this builder holds.
      this.copyOnWrite();
      PlaylistAlbumDecorationPolicy instance = (PlaylistAlbumDecorationPolicy)this.instance;
      // builder.build() must yield an AlbumDecorationPolicy, or this cast throws
      // ClassCastException.
      AlbumDecorationPolicy policy = (AlbumDecorationPolicy)builder.build();
      int fieldNumber = PlaylistAlbumDecorationPolicy.ALBUM_FIELD_NUMBER;
      instance.setAlbum(policy);
   }

   @Override
   public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
      return super.internalMergeFrom((com.google.protobuf.c)message);
   }

   @Override
   public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
      return super.mergeFrom_5(data, offset, length);
   }
}
