/*
 * A zero-argument thunk over one PlaylistGetResponse. When invoke is called, it maps the nested
 * response through the repository's configuration mapper and shapes the result according to the
 * mode byte fixed at construction. Nothing is computed in the constructor, so each call to invoke
 * maps the response again.
 */
package unnamed;

import com.spotify.playlist.proto.PlaylistRequest$Response;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;
import spotify.playlist.esperanto.proto.PlaylistQuery;

public final class PlaylistQueryFunction extends LambdaBase implements Thunk {
   public final byte mode;
   public final PlaylistRepository presenter;
   public final PlaylistGetResponse response;

   public PlaylistQueryFunction(PlaylistRepository repository, PlaylistGetResponse response, byte mode) {
      super(0);
      this.mode = mode;
      this.presenter = repository;
      this.response = response;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Modes 0 and 1 give the same result: the mapped model tagged with the hash of the request's
      // query. Mode 2 turns the mapped model into the playlist's metadata, and any other mode into
      // its items.
      switch(this.mode) {
      case 0: {
         PlaylistResponseMapper mapper = this.presenter.configuration;
         PlaylistRequest$Response playlistResponse = this.response.getResponse();
         // A null nested response fails here with NullPointerException, before it reaches the
         // mapper.
         playlistResponse.getClass();
         SessionSettings model = mapper.mapResponse(playlistResponse);
         PlaylistQuery query = this.response.getQuery();
         // The query is checked the same way; only modes 0 and 1 read it.
         query.getClass();
         // The hash is taken from the query of this same PlaylistGetResponse, so the model is
         // tagged with the request that produced it.
         result = SessionSettings.withLastValue(model, PlaylistRepository.queryHash(query));
         break;
      }
      case 1: {
         PlaylistResponseMapper mapper = this.presenter.configuration;
         PlaylistRequest$Response playlistResponse = this.response.getResponse();
         playlistResponse.getClass();
         SessionSettings model = mapper.mapResponse(playlistResponse);
         PlaylistQuery query = this.response.getQuery();
         query.getClass();
         result = SessionSettings.withLastValue(model, PlaylistRepository.queryHash(query));
         break;
      }
      case 2: {
         PlaylistResponseMapper mapper = this.presenter.configuration;
         PlaylistRequest$Response playlistResponse = this.response.getResponse();
         playlistResponse.getClass();
         // Mode 2 never reads the query, so a null query does not fail in this branch.
         result = DecorationPolicies.mapPlaylist(mapper.mapResponse(playlistResponse));
         break;
      }
      default: {
         PlaylistResponseMapper mapper = this.presenter.configuration;
         PlaylistRequest$Response playlistResponse = this.response.getResponse();
         playlistResponse.getClass();
         // Every mode other than 0, 1 and 2 lands here, including negative bytes.
         result = DecorationPolicies.mapItems(mapper.mapResponse(playlistResponse));
      }
      }

      return result;
   }
}
