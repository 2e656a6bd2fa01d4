/*
 * Issues observe requests for entities. observe wraps the work in Observable.defer, so nothing
 * runs until subscription, and each subscriber triggers it afresh through an ObserveSupplier that
 * receives this repository. buildObserveRequest turns a holder's list of ExtensionRequests into
 * extension queries, using the registry to find a decoder for each request's key. It then adds the
 * holder's string value as the query and sets the enabled flag to false.
 */
package unnamed;

import com.spotify.mdata.esperanto.proto.ObserveRequest;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

public final class ObserveRepository implements EntityObserver {
	   public final EsperantoServiceClient session;
	   public final ExtensionDecoderRegistry queryMapper;
	   public final TelemetryHub scheduler;

	   public ObserveRepository(EsperantoServiceClient session, ExtensionDecoderRegistry queryMapper) {
	      // The public constructor supplies PerformanceTracker.config() as the telemetry hub.
	      this(session, queryMapper, PerformanceTracker.config());
	   }

	   private ObserveRepository(EsperantoServiceClient session, ExtensionDecoderRegistry queryMapper, TelemetryHub scheduler) {
		   // A null queryMapper throws NullPointerException here; session is not checked.
		   queryMapper.getClass();
		   this.session = session;
		      this.queryMapper = queryMapper;
		      this.scheduler = scheduler;
	   }

	   @Override
	   public final Observable observe(ObjectHolder holder) {
	      // Because of defer, the supplier runs once per subscription rather than when observe is
	      // called.
	      Observable observable = Observable.defer(new ObserveSupplier(this, holder, (byte)0));
	      observable.getClass();
	      return observable;
	   }

	   public final ObserveRequest buildObserveRequest(ObjectHolder holder) {
		   com.spotify.mdata.esperanto.proto.ObserveRequestBuilder requestBuilder = ObserveRequest.newBuilder();
	      ArrayList requests = holder.getListValue();
	      ArrayList<ObserveRequest.ExtensionQuery> queries = new ArrayList<>();
	      int size = requests.size();
	      int index = 0;

	      while(index < size) {
	         ExtensionRequest extensionRequest = (ExtensionRequest)requests.get(index);
	         index++;
	         ResponseDecoder decoder = this.queryMapper.decoderFor(extensionRequest.key);
	         ObserveRequest.ExtensionQuery query;
	         // A request whose key has no registered decoder is dropped rather than failing the
	         // whole request. If none match, the entity list is empty.
	         if(decoder == null) {
	            query = null;
	         } else {
	        	 // The decoder's type id is mapped to an ExtensionType, which goes into the query
	        	 // together with the request's uri.
	        	 ExtensionType type = ExtensionType.from(decoder.getTypeId());
	            com.spotify.mdata.esperanto.proto.ExtensionQueryBuilder extensionQuery = ObserveRequest.ExtensionQuery.newBuilder();
	            extensionQuery.setUriBytes(type);
	            extensionQuery.setUri(extensionRequest.uri);
	            query = (ObserveRequest.ExtensionQuery)extensionQuery.build();
	         }

	         if(query != null) {
	            queries.add(query);
	         }
	      }

	      requestBuilder.setEntityUris(queries);
	      requestBuilder.setQuery(holder.getStringValue());
	      // The flag is always false for requests built here.
	      requestBuilder.setEnabled(false);
	      com.google.protobuf.c message = requestBuilder.build();
	      message.getClass();
	      return (ObserveRequest)message;
	   }
	}
