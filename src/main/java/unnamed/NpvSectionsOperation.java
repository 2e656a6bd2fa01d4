/*
 * GraphQL operation that fetches up to ten sections of npvPageContent for two URIs and an
 * integration type. getQuery supplies the query text, serializeVariables writes the three values
 * its $ variables refer to, and adapter parses the response with PageContentSerializer. equals and
 * hashCode cover all three inputs, so operations built with the same arguments compare equal.
 */
package unnamed;

public final class NpvSectionsOperation implements SuspendableCallback {
   public final IntegrationType endUserIntegration;
   public final String nowPlayingUri;
   public final String playContextUri;

   /**
    * Only the two URIs are null-checked here, yet serializeVariables and hashCode dereference
    * endUserIntegration, so callers must pass a non-null value.
    */
   public NpvSectionsOperation(String nowPlayingUri, String playContextUri, IntegrationType endUserIntegration) {
      nowPlayingUri.getClass();
      playContextUri.getClass();
      this.nowPlayingUri = nowPlayingUri;
      this.playContextUri = playContextUri;
      this.endUserIntegration = endUserIntegration;
   }

   @Override
   public final MultiTypeWrapper adapter() {
      PageContentSerializer serializer = PageContentSerializer.INSTANCE;
      MultiTypeHandler codec = Codecs.liteCodec;
      return new MultiTypeWrapper(serializer, false);
   }

   @Override
   public final String getQuery() {
      return "query fetchNpvSections($nowPlayingUri: ID!, $playContextUri: ID!, $endUserIntegration: EndUserIntegration!) { npvPageContent(input: { nowPlayingUri: $nowPlayingUri playContextUri: $playContextUri endUserIntegration: $endUserIntegration } ) { __typename ... on NpvPageContent { sections(input: { limit: 10 offset: 0 } ) { items { contentType title { transformedLabel } uri sectionItems { items { entityV2 { data { __typename ... on Entity { __typename ...EntityFragment consumptionExperienceTrait { __typename ... on ConsumptionExperienceTrait { formats } } } } } } } } } } ... on GenericError { message } } }  fragment IdentityTraitFragment on IdentityTrait { name description type contentHierarchyParent { uri identityTrait { __typename ... on IdentityTrait { name } } } contributors(limit: 5) { items { name uri } } }  fragment VisualIdentityTraitFragment on VisualIdentityTrait { squareCoverImage { originalInstances { flatFile { cdnUrl } size } } sixteenByNineCoverImage { originalInstances { flatFile { cdnUrl } size } } }  fragment PreviewPlaybackTraitFragment on PreviewPlaybackTrait { previewMedia { __typename ... on AudioPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } } } } ... on VideoPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } ... on HLSVideo { manifestId } } fallbackImage { originalInstances { flatFile { cdnUrl } size } } } offsets { start { totalMilliseconds } end { totalMilliseconds } } } } }  fragment EntityFragment on Entity { uri entityTypeTrait { __typename ... on EntityTypeTrait { type } } identityTrait { __typename ... on IdentityTrait { __typename ...IdentityTraitFragment } } visualIdentityTrait { __typename ... on VisualIdentityTrait { __typename ...VisualIdentityTraitFragment } } previewPlaybackTrait { __typename ... on PreviewPlaybackTrait { __typename ...PreviewPlaybackTraitFragment } } consumptionExperienceTrait { __typename ... on ConsumptionExperienceTrait { duration { seconds } contentRatings } } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) {
      adapters.getClass();
      writer.name("nowPlayingUri");
      MultiTypeHandler codec = Codecs.liteCodec;
      codec.write(writer, adapters, this.nowPlayingUri);
      writer.name("playContextUri");
      codec.write(writer, adapters, this.playContextUri);
      writer.name("endUserIntegration");
      writer.value(this.endUserIntegration.valueOf);
   }

   @Override
   public final String name() {
      return "fetchNpvSections";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NpvSectionsOperation)) {
            return false;
         }

         // The integration values are compared by reference, not with equals.
         if (!Objects2.areEqual(this.nowPlayingUri, ((NpvSectionsOperation)other).nowPlayingUri) || !Objects2.areEqual(this.playContextUri, ((NpvSectionsOperation)other).playContextUri) || this.endUserIntegration != ((NpvSectionsOperation)other).endUserIntegration) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two URIs through MiscUtils2.hashString, seeded with nowPlayingUri's hash
      // times 31, then adds the integration's hash.
      return this.endUserIntegration.hashCode() + MiscUtils2.hashString(this.playContextUri, this.nowPlayingUri.hashCode() * 31, 31);
   }
}
