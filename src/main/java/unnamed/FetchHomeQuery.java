/*
 * Describes one fetch of the home feed as a GraphQL operation. The six fields hold the request
 * variables. getQuery returns the fixed document text, serializeVariables writes the variables,
 * adapter supplies the response parser, and name returns the operation name. Instances are
 * immutable value objects, so equals and hashCode let two requests with identical variables be
 * treated as the same operation.
 */
package unnamed;

public final class FetchHomeQuery implements SuspendableCallback {
   public final int sectionLimit;
   public final int sectionOffset;
   /**
    * Stored as a byte, so only the low 8 bits of the constructor argument survive: 20 stays 20,
    * while 200 becomes -56.
    */
   public final byte sectionItemLimit;
   public final String clientTimeZone;
   /**
    * Feeds the $endUserIntegration variable, which the document declares as a required
    * HomeEndUserIntegration.
    */
   public final IntegrationType2 endUserIntegration;
   /**
    * The document declares $facet as optional with a default, but this field is still dereferenced
    * by equals and hashCode.
    */
   public final GeneralUtils facet;

   /**
    * The item limit arrives as an int and is narrowed. The other arguments are stored as given,
    * with no null checks. equals and hashCode call methods on clientTimeZone, endUserIntegration
    * and facet, so those three must be non-null.
    */
   public FetchHomeQuery(int sectionLimit, int sectionOffset, int sectionItemLimit, String clientTimeZone, IntegrationType2 endUserIntegration, GeneralUtils facet) {
      this.sectionLimit = sectionLimit;
      this.sectionOffset = sectionOffset;
      this.sectionItemLimit = (byte) sectionItemLimit;
      this.clientTimeZone = clientTimeZone;
      this.endUserIntegration = endUserIntegration;
      this.facet = facet;
   }

   @Override
   public final Adapter2 adapter() {
      FetchHomeResponseAdapter responseAdapter = FetchHomeResponseAdapter.INSTANCE;
      DefaultAdapter defaultAdapter = AdapterDefaults2.DEFAULT;
      // Wraps the shared FetchHomeResponseAdapter in a MultiTypeWrapper with the flag false,
      // building a new wrapper on every call.
      return new MultiTypeWrapper(responseAdapter, false);
   }

   @Override
   public final String getQuery() {
      // The home input always rejects PRERELEASE, CONCERT and LINK. $sectionLimit and
      // $sectionOffset page the section list, and $sectionItemLimit caps the items in each
      // section. pagingInfo.nextOffset in the response gives the offset for the next page. The
      // fragments after the operation are spread inside EntityFragment, so they must stay in this
      // same string.
      return "query fetchHome($sectionLimit: Int!, $sectionOffset: Int!, $sectionItemLimit: Int!, $clientTimeZone: String!, $endUserIntegration: HomeEndUserIntegration!, $facet: String = \"\" ) { me { account { attributes { dsaModeEnabled } } } home(input: { reject: [\"PRERELEASE\",\"CONCERT\",\"LINK\"] clientTimeZone: $clientTimeZone endUserIntegration: $endUserIntegration facet: $facet } ) { __typename ... on HomeResponsePayload { homeChips { id label { transformedLabel } } sectionContainer { sections(limit: $sectionLimit, offset: $sectionOffset) { items { uri data { __typename ... on HomeFeedBaselineSectionData { title { transformedLabel } } ... on HomeGenericSectionData { title { transformedLabel } } ... on HomeNativeAdsSectionData { title { transformedLabel } } ... on HomeOnboardingSectionData { title { baseText { text } } } ... on HomeOnboardingSectionDataV2 { title { baseText { text } } } ... on HomeRecentlyPlayedSectionData { title { transformedLabel } } ... on HomeYourDJSectionData { title { transformedLabel } } ... on HomeNativeAdsSectionData { title { transformedLabel } } ... on HomeShortsSectionData { __typename } ... on HomeMusicVideosSectionData { title { transformedLabel } } ... on HomeHaloCarouselSectionData { title { transformedLabel } } ... on HomePodcastVideosCarouselSectionData { title { transformedLabel } } ... on HomePromotionSectionData { title { transformedLabel } } } sectionItems(limit: $sectionItemLimit) { items { uri content { __typename ... on TrackResponseWrapper { data { __typename ... on Track { associationsV3 { videoAssociations(limit: 1, offset: 0) { items { videoThumbnailImage { data { __typename ... on ImageV2 { sources { url } } } } } } } } } } ... on PromotionResponseWrapper { _uri data { __typename ... on PromotionTvTentpole { uri pretitle { transformedLabel } title { transformedLabel } body { transformedLabel } actions { target type } mediaSlots { type image { data { __typename ... on ImageV2 { sources { url maxWidth maxHeight } } } } } } } } } data { __typename ... on HomeSpotlightItemData { title { transformedLabel } spotlightData { artist { data { __typename ... on Artist { profile { name } visuals { avatarImage { sources { url width height } } } } } } } } } entity { _uri data { __typename ... on Entity { __typename ...EntityFragment } } } } } } pagingInfo { nextOffset } } } } } }  fragment IdentityTraitFragment on IdentityTrait { name description type contentHierarchyParent { uri identityTrait { __typename ... on IdentityTrait { name } } } contributors(limit: 5) { items { name uri } } }  fragment VisualIdentityTraitFragment on VisualIdentityTrait { squareCoverImage { originalInstances { flatFile { cdnUrl } size } } sixteenByNineCoverImage { originalInstances { flatFile { cdnUrl } size } } }  fragment PreviewPlaybackTraitFragment on PreviewPlaybackTrait { previewMedia { __typename ... on AudioPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } } } } ... on VideoPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } ... on HLSVideo { manifestId } } fallbackImage { originalInstances { flatFile { cdnUrl } size } } } offsets { start { totalMilliseconds } end { totalMilliseconds } } } } }  fragment EntityFragment on Entity { uri entityTypeTrait { __typename ... on EntityTypeTrait { type } } identityTrait { __typename ... on IdentityTrait { __typename ...IdentityTraitFragment } } visualIdentityTrait { __typename ... on VisualIdentityTrait { __typename ...VisualIdentityTraitFragment } } previewPlaybackTrait { __typename ... on PreviewPlaybackTrait { __typename ...PreviewPlaybackTraitFragment } } consumptionExperienceTrait { __typename ... on ConsumptionExperienceTrait { duration { seconds } contentRatings } } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
      // Passes this query to AppUtilsKt.writeRequestParams so the writer can read its fields. The
      // variable names written must match those declared in getQuery.
      AppUtilsKt.writeRequestParams(writer, scalarAdapters, this);
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference check short-circuits to true. Otherwise all six fields must match, with
      // endUserIntegration compared by reference and the two strings by equals.
      if (this != other) {
         if (other instanceof FetchHomeQuery) {
            FetchHomeQuery that = (FetchHomeQuery) other;
            if (this.sectionLimit == that.sectionLimit && this.sectionOffset == that.sectionOffset
                  && this.sectionItemLimit == that.sectionItemLimit && this.clientTimeZone.equals(that.clientTimeZone)
                  && this.endUserIntegration == that.endUserIntegration && this.facet.equals(that.facet)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, combining each with the running
      // result and the factor 31.
      int result = Integer.hashCode(this.sectionLimit) * 31;
      result = StringFormatter.combineHash(this.sectionOffset, result, 31);
      result = StringFormatter.combineHash(this.sectionItemLimit, result, 31);
      result = MiscUtils2.hashStringInts(this.clientTimeZone, result, 31);
      result = (this.endUserIntegration.hashCode() + result) * 31;
      return this.facet.hashCode() + result;
   }

   @Override
   public final String name() {
      // Matches the operation name fetchHome declared at the start of the query text.
      return "fetchHome";
   }
}
