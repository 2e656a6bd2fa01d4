/*
 * Declares a service interface that annotations bind to one endpoint. subscribe sends a plugin
 * init body and returns a stream of messages. respond posts a plugin response to the same path and
 * completes without a value.
 */
package unnamed;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginInit;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginResponse;
import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.POST;
import com.spotify.cosmos.cosmonaut.annotations.SUB;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

@CosmosService
public interface OfflinePluginService {
  @SUB("sp://offline/v2/plugin")
  Observable<Object> subscribe(@Body OfflinePlugin$PluginInit init);

  @POST("sp://offline/v2/plugin")
  Completable respond(@Body OfflinePlugin$PluginResponse response);
}
