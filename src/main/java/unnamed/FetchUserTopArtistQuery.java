/*
 * GraphQL query that fetches the current user's top artists, each with its uri and avatar image
 * sources, for a given affinity input. The operation name and text never change; only input
 * varies, so equality and hashing rest on it. serializeVariables and writeTo both write the
 * variables through ActivityDelegateBase.writeVariables with this query, and responses are read
 * with FetchUserTopArtistAdapter.
 */
package unnamed;

/**
 * Equality and hash depend only on input, since the name and document are constant.
 */
public final class FetchUserTopArtistQuery implements GraphqlQuery, SuspendableCallback {
   public final TopArtistsRequest input;

   public FetchUserTopArtistQuery(TopArtistsRequest input) {
      this.input = input;
   }

   @Override
   public final String name() {
      return "fetchUserTopArtist";
   }

   @Override
   public final String document() {
      // Declares input as a non-null AffinityInput; because of the on Artist fragment, items that
      // are not artists come back with only __typename.
      return "query fetchUserTopArtist($input: AffinityInput!) { me { profile { topArtists(input: $input) { items { data { __typename ... on Artist { uri visuals { avatarImage { sources { url height width } } } } } } } } } }";
   }

   /** The document under the name GraphqlClient.executeQuery sends it by. */
   @Override
   public final String getQuery() {
      return document();
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) {
      writeTo(writer, adapters);
   }

   @Override
   public final MultiTypeWrapper adapter() {
      FetchUserTopArtistAdapter dataAdapter = FetchUserTopArtistAdapter.INSTANCE;
      MultiTypeHandler defaults = Codecs.liteCodec;
      // The response adapter is FetchUserTopArtistAdapter wrapped with the flag false.
      return new MultiTypeWrapper(dataAdapter, false);
   }

   @Override
   public final void writeTo(JsonWriter out, CustomScalarAdapters customScalarAdapters) {
      // Fails with NullPointerException on null adapters before any variable is written.
      customScalarAdapters.getClass();
      ActivityDelegateBase.writeVariables(out, customScalarAdapters, this);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof FetchUserTopArtistQuery) ? false : this.input.equals(((FetchUserTopArtistQuery) obj).input);
      }
   }

   @Override
   public final int hashCode() {
      return this.input.hashCode();
   }
}
