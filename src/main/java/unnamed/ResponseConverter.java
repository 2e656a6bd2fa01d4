/*
 * Turns two kinds of HTTP API responses into outcomes and pushes new configuration into the
 * repository held in client. A resolve response with a usable configuration is converted to
 * session state tagged with the response's etag and handed to the repository. An attributes
 * response has each account attribute mapped to the internal protobuf by value case. Those
 * attributes and the etag are written to the repository's store as one serialized product state,
 * and the listener is notified. A 304 status returns the not-modified result, and a failed call or
 * null body returns failure.
 */
package unnamed;

import com.spotify.rcs.resolver.grpc.v0.Configuration;
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;
import com.spotify.remoteconfig.internal.ProductStateProto;
import com.spotify.useraccount.v1.AccountAttribute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResponseConverter {

   public final RemoteConfigRepository client;


   public ResponseConverter(RemoteConfigRepository client) {
      this.client = client;
   }

   public FetchOutcome toPlaybackResponse(ApiResponse apiResponse) {
      HttpResponse2 response = apiResponse.raw;
      int code = response.code;
      FetchOutcome success = FetchSuccess.INSTANCE;
      // 304 Not Modified returns success without reading the body, so the stored configuration is
      // left as it was.
      if(code == 304) {
         return success;
      } else {
         ResolveResponse body = (ResolveResponse)apiResponse.body;
         boolean successful = response.successful;
         FetchFailure failure = FetchFailure.INSTANCE;
         // The result is failure unless the call succeeded, the body is present and body.l() is
         // true.
         if(successful && body != null && body.l()) {
            ProgressAdapter logger = LogRegistry.LOGGER;
            logger.markThreadLocals();
            body.toString();
            ProgressAdapter.logDebug();
            Configuration configuration = body.k();
            configuration.getClass();
            // A missing etag header becomes "", so the state handed over here always carries a
            // non-null etag.
            String etag = HttpHeaders.headerValue("etag", response.headers.entries);
            if(etag == null) {
               etag = "";
            }

            String configurationValue = configuration.l();
            // A null or blank configuration value is only logged as a warning, and nothing is
            // applied.
            if(configurationValue != null && !StringUtils.isBlank(configurationValue)) {
               Object result;
               // Any throwable from conversion or update is caught and kept as a ComponentMarker
               // instead of propagating. It is then only logged as an error.
               try {
                  SessionState state = ConfigurationConverter.convert(configuration);
                  RemoteConfigRepository target = this.client;
                  ItemCache emptyCache = ItemCache.EMPTY;
                  // The converted state is copied with the etag set, then indexed by key before
                  // the repository receives it.
                  target.updateConfiguration(SessionReducer.indexByKey(SessionState.copy(state, null, etag, 15)));
                  result = UnitValue.INSTANCE;
               } catch (Throwable e) {
                  result = new ComponentMarker(e);
               }

               if(Result3.exceptionOrNull(result) != null) {
                  LogRegistry.LOGGER.markThreadLocals();
                  ProgressAdapter.logError();
               }
            } else {
               logger.markThreadLocals();
               ProgressAdapter.logWarning();
            }

            // The outcome depends only on body.l() and an initialized configuration, whether
            // applying it failed, was skipped or succeeded.
            return !body.l() || !body.k().isInitialized() ? failure : success;
         } else {
            return failure;
         }
      }
   }

   public ValueHolder12 convertAttributes(ApiResponse apiResponse) {
      apiResponse.getClass();
      HttpResponse2 response = apiResponse.raw;
      // 304 returns NOT_MODIFIED without touching the store or the listener.
      if(response.code == 304) {
         return SharedFunctions.NOT_MODIFIED;
      } else {
         GetAttributesResponse body = (GetAttributesResponse)apiResponse.body;
         if(response.successful && body != null) {
            ItemList14Holder converted = ComposeHelpersKt.toAccountAttributes(body);
            List items = converted.invalidKeys;
            LinkedHashMap attributes = converted.attributes;
            // With an empty attribute map, only the items list is returned, and nothing is written
            // or emitted.
            if(attributes.isEmpty()) {
               return new ItemList14(items);
            } else {
               LogRegistry.LOGGER.markThreadLocals();
               ProgressAdapter.logDebug();
               RemoteConfigRepository target = this.client;
               // The map is sized from the attribute count, and as a LinkedHashMap it keeps the
               // response's key order.
               Map values = new LinkedHashMap<>(MapMerger.capacityFor(attributes.size()));

               for(Map.Entry entry : (Set<Map.Entry>)attributes.entrySet()) {
                  Object key = entry.getKey();
                  ValueCase valueCase = ((AccountAttribute)entry.getValue()).n();
                  int caseIndex;
                  if(valueCase == null) {
                     caseIndex = -1;
                  } else {
                     caseIndex = AccountAttributeMappings.$SwitchMap$unnamed$ValueCase[valueCase.ordinal()];
                  }

                  com.spotify.remoteconfig.internal.AccountAttribute attribute;
                  // Case 1 copies a boolean, 2 a long and 3 a string into a new internal
                  // attribute. A null or any other case yields an empty attribute, so every key
                  // still gets an entry.
                  if(caseIndex != 1) {
                     if(caseIndex != 2) {
                        if(caseIndex != 3) {
                           attribute = (com.spotify.remoteconfig.internal.AccountAttribute)com.spotify.remoteconfig.internal.AccountAttribute.p().build();
                        } else {
                           MessageBuilder2 stringBuilder = com.spotify.remoteconfig.internal.AccountAttribute.p();
                           String stringValue = ((AccountAttribute)entry.getValue()).m();
                           // copyOnWrite runs before each mutation of the builder's instance, so
                           // the setter acts on the builder's own copy.
                           stringBuilder.copyOnWrite();
                           com.spotify.remoteconfig.internal.AccountAttribute stringInstance = (com.spotify.remoteconfig.internal.AccountAttribute)stringBuilder.instance;
                           int stringFieldNumber = com.spotify.remoteconfig.internal.AccountAttribute.BOOL_VALUE_FIELD_NUMBER;
                           stringInstance.s(stringValue);
                           attribute = (com.spotify.remoteconfig.internal.AccountAttribute)stringBuilder.build();
                        }
                     } else {
                        MessageBuilder2 longBuilder = com.spotify.remoteconfig.internal.AccountAttribute.p();
                        long longValue = ((AccountAttribute)entry.getValue()).l();
                        longBuilder.copyOnWrite();
                        com.spotify.remoteconfig.internal.AccountAttribute longInstance = (com.spotify.remoteconfig.internal.AccountAttribute)longBuilder.instance;
                        int longFieldNumber = com.spotify.remoteconfig.internal.AccountAttribute.BOOL_VALUE_FIELD_NUMBER;
                        longInstance.r(longValue);
                        attribute = (com.spotify.remoteconfig.internal.AccountAttribute)longBuilder.build();
                     }
                  } else {
                     MessageBuilder2 boolBuilder = com.spotify.remoteconfig.internal.AccountAttribute.p();
                     boolean boolValue = ((AccountAttribute)entry.getValue()).j();
                     boolBuilder.copyOnWrite();
                     com.spotify.remoteconfig.internal.AccountAttribute boolInstance = (com.spotify.remoteconfig.internal.AccountAttribute)boolBuilder.instance;
                     int boolFieldNumber = com.spotify.remoteconfig.internal.AccountAttribute.BOOL_VALUE_FIELD_NUMBER;
                     boolInstance.q(boolValue);
                     attribute = (com.spotify.remoteconfig.internal.AccountAttribute)boolBuilder.build();
                  }

                  values.put(key, attribute);
               }

               String etagHeader = HttpHeaders.headerValue("etag", apiResponse.raw.headers.entries);
               String etag = etagHeader == null ? "" : etagHeader;
               MessageBuilder2 stateBuilder = ProductStateProto.n();
               stateBuilder.copyOnWrite();
               ProductStateProto state = (ProductStateProto)stateBuilder.instance;
               int valuesFieldNumber = ProductStateProto.VALUES_FIELD_NUMBER;
               // The values are merged into the state's map first and the etag is set after, each
               // step preceded by its own copyOnWrite.
               state.m().putAll(values);
               stateBuilder.copyOnWrite();
               ProductStateProto etagState = (ProductStateProto)stateBuilder.instance;
               valuesFieldNumber = ProductStateProto.VALUES_FIELD_NUMBER;
               etagState.p(etag);
               ProtoInternalMessage message = (ProductStateProto)stateBuilder.build();
               message.getClass();
               ProductStateStore store = target.store;
               // Logging and the write run while holding the store's monitor, so no other code
               // that locks the store can interleave with this write.
               synchronized(store) {
                  LogRegistry.LOGGER.markThreadLocals();
                  store.location.toString();
                  ProgressAdapter.logInfo();
                  byte[] bytes = message.toByteArray();
                  bytes.getClass();
                  store.write(bytes);
               }

               EventRelay listener = target.listener;
               // The event is sent only after the write finishes, and only when a listener is set.
               if(listener != null) {
                  listener.emit(ConfigUpdatedEvent.INSTANCE);
               }

               return new ItemListValue(items);
            }
         } else {
            // Reached when the call was not successful or the body is null.
            return ConverterKind.HTTP_FAILURE;
         }
      }
   }
}
