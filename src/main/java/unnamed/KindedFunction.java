/*
 * One class implements eleven callback interfaces at once, and the byte kind chosen at
 * construction decides how apply, accept, create and toString behave; the public constants are the
 * shared instances, one per kind. apply either parses protobuf bytes, throwing with the data in
 * Base64 when parsing fails, or maps a value to an optional, observable or completable. create
 * builds playlist descriptors from a metadata map, and accept only checks the type of what it
 * gets. The remaining methods forward logs, compare by identity or ignore image-request events,
 * and two static helpers build a WorkManager input merger by reflection and fetch the Crashlytics
 * instance.
 */
package unnamed;

import android.os.RemoteException;

import androidx.work.OverwritingInputMerger;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.Empty;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class KindedFunction implements ErrorLogSink, Function, ColorParser, Request3, Consumer, PlayerListener3, SchedulerArgs, EmitterTag, SessionCreator, PairPredicate, Transformer2 {
   /**
    * Kind 9: apply logs the throwable it gets and answers with an empty observable, which
    * completes with no items.
    */
   public static final KindedFunction ERROR_LOGGER = new KindedFunction((byte)9);
   /**
    * The context key of the infinite-animation policy. A context that holds one may not wait on
    * frames directly; the key is compared by identity.
    */
   public static final SchedulerArgs restrictedKey = new SchedulerArgs() {
   };
   public static final KindedFunction BLUETOOTH_FILTER = new KindedFunction((byte)7);
   /**
    * Kind 26: only toString is special, returning the policy name; test2 compares with == for
    * every kind.
    */
   public static final KindedFunction REFERENTIAL_EQUALITY_POLICY = new KindedFunction((byte)26);
   /**
    * Kinds 21, 22 and 23 are the create factories for BrowseDescriptor, SpecKey and
    * PlaylistCollectionRoute; kind 21 reads no playlist id.
    */
   public static final KindedFunction BHB_FACTORY = new KindedFunction((byte)21);
   /**
    * Kind 15: apply unboxes a Boolean into a BooleanValue2, so a null input throws on unboxing.
    */
   public static final KindedFunction REQUEST_KIND_15 = new KindedFunction((byte)15);
   /**
    * Kind 2: apply wraps a ClientRequest's value in a ClientResponse.
    */
   public static final KindedFunction MY0_MAPPER = new KindedFunction((byte)2);
   public static final KindedFunction REQUEST_KIND_17 = new KindedFunction((byte)17);
   public static final KindedFunction REQUEST_KIND_19 = new KindedFunction((byte)19);
   /**
    * Kind 3: apply turns an ObjectTriple into UuidKeyedData.
    */
   public static final KindedFunction GY0_MAPPER = new KindedFunction((byte)3);
   public static final KindedFunction REASONS_RESPONSE_PARSER = new KindedFunction((byte)8);
   public static final KindedFunction REQUEST_KIND_13 = new KindedFunction((byte)13);
   /**
    * Kinds 20, 8 and 1 decode byte arrays into the Empty, ResponseWithReasons and EofResponse
    * protobuf messages.
    */
   public static final KindedFunction EMPTY_PARSER = new KindedFunction((byte)20);
   public static final KindedFunction REQUEST_KIND_27 = new KindedFunction((byte)27);
   /**
    * Kind 11: accept expects an Empty protobuf message instead of the unit value.
    */
   public static final KindedFunction REQUEST_KIND_11 = new KindedFunction((byte)11);
   public static final KindedFunction REQUEST_KIND_12 = new KindedFunction((byte)12);
   public static final KindedFunction WSD_MAPPER = new KindedFunction((byte)5);
   public static final KindedFunction REQUEST_KIND_10 = new KindedFunction((byte)10);
   /**
    * Kind 4: apply ignores its non-null input and returns the shared empty Completable.
    */
   public static final KindedFunction EMPTY_COMPLETABLE_MAPPER = new KindedFunction((byte)4);
   public static final KindedFunction PLAYLIST_CGB_FACTORY = new KindedFunction((byte)22);
   public static final KindedFunction REQUEST_KIND_16 = new KindedFunction((byte)16);
   public static final KindedFunction CLIENT_TOKEN_MAPPER = new KindedFunction((byte)6);
   public static final KindedFunction REQUEST_KIND_14 = new KindedFunction((byte)14);
   public static final KindedFunction REQUEST_KIND_25 = new KindedFunction((byte)25);
   public static final KindedFunction EOF_RESPONSE_PARSER = new KindedFunction((byte)1);
   public static final KindedFunction PLAYLIST_KHB_FACTORY = new KindedFunction((byte)23);
   public static final KindedFunction REQUEST_KIND_29 = new KindedFunction((byte)29);
   /**
    * Fixed at construction. The RoomDatabase constructor always uses 0.
    */
   public final byte kind;
   public static final KindedFunction REQUEST_KIND_24 = new KindedFunction((byte)24);
   // A consumer that only null-checks the Unit result of a call whose outcome nobody reads.
   public static final KindedFunction IGNORE = REQUEST_KIND_10;

   /**
    * The four image-request callbacks do nothing, for every kind.
    */
   @Override
   public void onStart2(ImageRequest request) {
   }

   @Override
   public void accept(Object event) {
      // Every kind except 11 expects UnitValue here; a value of the wrong type throws
      // ClassCastException, and null throws NullPointerException from getClass.
      switch (((byte)this.kind)) {
         default:
            ((UnitValue)event).getClass();
            return;
         case 11:
            ((Empty)event).getClass();
            return;
      }
   }

   @Override
   public final Object apply(Object input) {
      // Kinds without a case of their own, such as 0, 10 or 13, treat the input as an
      // OptionalBoolean and pass its value to ObservableFactory.fromValue.
      switch (((byte)this.kind)) {
         default:
            ((OptionalBoolean)input).getClass();
            return ObservableFactory.fromValue(((OptionalBoolean)input).value);
         case 20: {
            byte[] byteArr = (byte[])input;
            byteArr.getClass();
            Object object9 = null;
            try {
               object9 = Empty.parseFrom(byteArr);
            } catch (Exception e) {
               // On a parse failure the raw bytes go into the message as Base64 so the payload
               // shows in the log, and the parser's exception is passed along as the cause.
               StringBuilder ex = (new StringBuilder("Unable to parse data as com.google.protobuf.Empty: '"));
               RegistrarDispatcher.throwRuntimeCause(ex.append(Base64.getEncoder().encodeToString(byteArr)).append("' (Base64)").toString(), (Throwable)e);
            }

            return object9;
         }
         case 9: {
            ((Throwable) (input)).getClass();
            Logger.d((Throwable) (input), "Error trying to send request to ContextPlayer", new Object[0]);
            return Observable.empty();
         }
         case 15: {
            boolean booleanValue = ((Boolean) (input)).booleanValue();
            return new BooleanValue2(booleanValue);
         }
         case 8: {
            byte[] byteArr = (byte[])input;
            byteArr.getClass();
            Object object10 = null;
            try {
               object10 = EsResponseWithReasons$ResponseWithReasons.parseFrom(byteArr);
            } catch (Exception e) {
               StringBuilder ex = (new StringBuilder("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '"));
               RegistrarDispatcher.throwRuntimeCause(ex.append(Base64.getEncoder().encodeToString(byteArr)).append("' (Base64)").toString(), (Throwable)e);
            }

            return object10;
         }
         case 7: {
            ObservableFactory optional = (ObservableFactory)input;
            optional.getClass();
            Object object = null;
            // The optional passes through only when it holds an audio route connected over
            // Bluetooth. An empty optional, or any other transport, yields ABSENT.
            if (optional.isPresent() && (((AudioRouteState)optional.get()).transport == TransportType.BLUETOOTH)) {
               object = optional;
            }

            Object result = object;
            if (object == null) {
               result = AbsentOptional.ABSENT;
            }

            return result;
         }
         case 6: {
            EsClientToken$EncryptedClientToken token = (EsClientToken$EncryptedClientToken)input;
            token.getClass();
            return ObservableFactory.of(token.getToken());
         }
         case 4:
            input.getClass();
            return CompletableEmpty.INSTANCE;
         case 3: {
            ObjectTriple event = (ObjectTriple)input;
            event.getClass();
            // The triple's members are cast in order to String, UUID and byte[], so a triple
            // holding other types throws ClassCastException here.
            return new UuidKeyedData((String) event.first, (UUID) event.second, (byte[]) event.third);
         }
         case 2: {
            Object event = (ClientRequest)input;
            ((ClientRequest)event).getClass();
            return new ClientResponse(((ClientRequest)event).value);
         }
         case 1: {
            byte[] byteArr = (byte[])input;
            byteArr.getClass();
            Object object7 = null;
            try {
               object7 = AudioSinkChainWrapperEsperanto$EofResponse.parseFrom(byteArr);
            } catch (Exception e) {
               StringBuilder ex = (new StringBuilder("Unable to parse data as com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto.EofResponse: '"));
               RegistrarDispatcher.throwRuntimeCause(ex.append(Base64.getEncoder().encodeToString(byteArr)).append("' (Base64)").toString(), (Throwable)e);
            }

            return object7;
         }
      }
   }

   @Override
   public void onStop(ImageRequest request) {
   }

   // Only 22-character ids made of ASCII letters and digits are accepted.
   @Override
   public DescriptorHolder create(String itemId, LinkedHashMap metadata, RequestContext playContext, String validationSalt) {
      switch (((byte)this.kind)) {
         default: {
            // The default branch, taken by kind 0 and every kind other than 21 to 23, builds an
            // AudioMetadataKey. For example, an id of 22 letters and digits passes, while one of
            // 21 characters, or one holding a hyphen, returns null.
            String playlistId = (String)metadata.get("playlist_id");
            if (playlistId != null && playlistId.length() == 22) {
               int length = playlistId.length();
               for (int i = 0; i < length; i++) {
                  char c = playlistId.charAt(i);
                  if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9')) {
                     return null;
                  }
               }
               return new AudioMetadataKey(playlistId, playContext, validationSalt, itemId);
            }
            return null;
         }
         case 21:
            // Kind 21 reads nothing from the metadata map and builds its descriptor from the other
            // three arguments.
            return new BrowseDescriptor(playContext, validationSalt, itemId);
         case 23: {
            String playlistId = (String)metadata.get("playlist_id");
            if (playlistId != null && playlistId.length() == 22) {
               int length = playlistId.length();
               for (int i = 0; i < length; i++) {
                  char c = playlistId.charAt(i);
                  if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9')) {
                     return null;
                  }
               }
               return new PlaylistCollectionRoute(playlistId, playContext, validationSalt, itemId);
            }
            return null;
         }
         case 22: {
            String playlistId = (String)metadata.get("playlist_id");
            if (playlistId != null && playlistId.length() == 22) {
               int length = playlistId.length();
               for (int i = 0; i < length; i++) {
                  char c = playlistId.charAt(i);
                  if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9')) {
                     return null;
                  }
               }
               return new SpecKey(playlistId, playContext, validationSalt, itemId);
            }
            return null;
         }
      }
   }

   /**
    * All four log methods forward the message and the throwable to Objects2.log, whatever the
    * kind.
    */
   public void logException(Exception ex, String msg) {
      Objects2.log(msg, ex);
   }

   @Override
   public boolean test2(Object x, Object y) {
      // Identity comparison: two equal but distinct objects count as different here, and null
      // matches only null.
      return x == y;
   }

   public void logThrowable(String msg, Throwable th) {
      Objects2.log(msg, th);
   }

   @Override
   public final Object transform(Object element) {
      // Parses the whole body as one short and boxes it. The kind is ignored.
      return Short.valueOf(((ByteSource2) (element)).readString());
   }

   @Override
   public void onUpdate(ImageRequest request, ImageErrorResult error) {
   }

   public void logRemoteException(String msg, RemoteException ex) {
      Objects2.log(msg, ex);
   }

   @Override
   public void onChanged(ImageRequest request, SuccessResult result) {
   }

   public KindedFunction(byte kind) {
      this.kind = (byte)kind;
   }

   public void logFailure(String methodName, Throwable throwable) {
      Objects2.log(methodName, throwable);
   }

   /**
    * Loads the named class and calls its no-argument constructor. Any failure inside the try,
    * whether the class is missing, the constructor throws or the object is not an
    * OverwritingInputMerger, is logged and yields null. A null name throws before the try and is
    * not logged.
    */
   public static OverwritingInputMerger createInputMerger(String str) {
      str.getClass();
      try {
         Object merger = Class.forName(str).getDeclaredConstructor().newInstance();
         merger.getClass();
         return (OverwritingInputMerger)merger;
      } catch (Exception e) {
         WorkLogger.get().getClass();
         Logger.d((Throwable)e, "Trouble instantiating input merger %s", new Object[]{str});
         return null;
      }
   }

   // The crash reporter as the app's component container hands it out; the container stand-in
   // is the reporter's own getInstance, which keeps the one the Crashlytics component made.
   public static FirebaseCrashlytics resolveDependency() {
      FirebaseCrashlytics service = FirebaseCrashlytics.getInstance();
      service.getClass();
      return service;
   }

   public KindedFunction(RoomDatabase serviceType) {
      this.kind = 0;
      ReflectiveLookup lookup = new ReflectiveLookup(serviceType, (byte)3);
      new LazyValue2(lookup);
   }

   @Override
   public String toString() {
      switch (((byte)this.kind)) {
         default:
            return super.toString();
         case 26:
            return "ReferentialEqualityPolicy";
      }
   }
}
