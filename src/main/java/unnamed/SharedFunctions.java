/*
 * Groups many small functions in one class: most static constants are instances told apart by a
 * kind byte, and most interface methods switch on that byte, with a default branch for kinds they
 * do not name. The interface a caller holds decides which method runs, so one constant can answer
 * several of them, and the one- and two-argument apply methods give each kind different meanings.
 * Static helpers next to these read and write stored preferences, converting between the stored
 * map of typed values and EditablePreferences, and match launcher items against a selection.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each constant implements a different one of these interfaces, and the byte kind picks the branch
 * inside each shared method.
 */
public final class SharedFunctions implements Validator, PairPredicate, PreferenceStore2, Function, Predicate, Request3, InstanceSupplier, Function3, BiFunction, ContextRequestFactory, ValueHolder12, Consumer {
   // Each constant selects its behaviour through its kind tag; kinds without a dedicated case use the default branches.
   public static final SharedFunctions KIND_0;
   public static final SharedFunctions KIND_1;
   /**
    * Kind 3: test2 returns false for any pair, and toString gives NeverEqualPolicy.
    */
   public static final SharedFunctions NEVER_EQUAL_POLICY;
   public static final SharedFunctions KIND_4;
   public static final SharedFunctions KIND_5;
   /**
    * Kind 6: the one-argument apply logs a timeout and turns the throwable into an AuthFailure.
    */
   public static final SharedFunctions AUTH_TIMEOUT_HANDLER;
   /**
    * Kind 7: test passes only a feed state equal to EmptyFeedState.INSTANCE.
    */
   public static final SharedFunctions FEED_STATE_FILTER;
   /**
    * PRESET and IN_PROGRESS are not instances of this class, so they carry no kind.
    */
   public static final Preset PRESET;
   public static final InProgressState IN_PROGRESS;
   public static final SharedFunctions KIND_9;
   /**
    * PageBoundInstrumentation sets a tracker's mode to this constant when it ends a visit.
    */
   public static final SharedFunctions KIND_10;
   public static final SharedFunctions KIND_11;
   public static final SharedFunctions KIND_12;
   public static final SharedFunctions KIND_13;
   /**
    * Kind 14: the two-argument apply returns its second argument, a Boolean.
    */
   public static final SharedFunctions HIDDEN_FLAG_SELECTOR;
   public static final SharedFunctions KIND_15;
   public static final SharedFunctions KIND_16;
   /**
    * Kind 17: the one-argument apply wraps a SessionState3 in a SessionStateEvent.
    */
   public static final SharedFunctions SESSION_STATE_MAPPER;
   /**
    * Kind 18: create builds a playlist request from playlist_id and permission_token.
    */
   public static final SharedFunctions PLAYLIST_REQUEST_FACTORY;
   /**
    * Kind 19: create always builds a DefaultContextRequest.
    */
   public static final SharedFunctions DEFAULT_REQUEST_FACTORY;
   public static final SharedFunctions KIND_20;
   public static final SharedFunctions KIND_21;
   /** The account-attributes outcome of a 304 response: nothing changed (a ValueHolder12). */
   public static final SharedFunctions NOT_MODIFIED;
   /**
    * Kind 23: the one-argument apply parses bytes into a GetValuesResponse.
    */
   public static final SharedFunctions VALUES_RESPONSE_PARSER;
   public static final SharedFunctions KIND_24;
   /**
    * Kind 25: the one-argument apply wraps a throwable in a FailedResult.
    */
   public static final SharedFunctions FAILED_RESULT_MAPPER;
   /**
    * Kind 26: accept logs the throwable's message.
    */
   public static final SharedFunctions ERROR_LOGGER;
   public static final SharedFunctions KIND_27;
   /**
    * Kind 28: the one-argument apply returns the values map of a GetValuesResponse.
    */
   public static final SharedFunctions VALUES_MAP_EXTRACTOR;
   public static final SharedFunctions KIND_29;
   /** The preference store used unless a profile picks another; it keeps nothing. */
   public static final SharedFunctions defaultStore;
   /** The mutation policy of plain state: a new value equal to the old one is no change. */
   public static final SharedFunctions DEFAULT;
   /**
    * The effect-runner supplier of a scope machine (InitStateMachine). get() answers alike for
    * every kind, so it shares kind 0.
    */
   public static final SharedFunctions stateMapper;
   public final byte kind;

   static {
      KIND_0 = new SharedFunctions((byte)0);
      KIND_1 = new SharedFunctions((byte)1);
      NEVER_EQUAL_POLICY = new SharedFunctions((byte)3);
      KIND_4 = new SharedFunctions((byte)4);
      KIND_5 = new SharedFunctions((byte)5);
      AUTH_TIMEOUT_HANDLER = new SharedFunctions((byte)6);
      FEED_STATE_FILTER = new SharedFunctions((byte)7);
      PRESET = new Preset();
      IN_PROGRESS = new InProgressState();
      KIND_9 = new SharedFunctions((byte)9);
      KIND_10 = new SharedFunctions((byte)10);
      KIND_11 = new SharedFunctions((byte)11);
      KIND_12 = new SharedFunctions((byte)12);
      KIND_13 = new SharedFunctions((byte)13);
      HIDDEN_FLAG_SELECTOR = new SharedFunctions((byte)14);
      KIND_15 = new SharedFunctions((byte)15);
      KIND_16 = new SharedFunctions((byte)16);
      SESSION_STATE_MAPPER = new SharedFunctions((byte)17);
      PLAYLIST_REQUEST_FACTORY = new SharedFunctions((byte)18);
      DEFAULT_REQUEST_FACTORY = new SharedFunctions((byte)19);
      KIND_20 = new SharedFunctions((byte)20);
      KIND_21 = new SharedFunctions((byte)21);
      NOT_MODIFIED = new SharedFunctions((byte)22);
      VALUES_RESPONSE_PARSER = new SharedFunctions((byte)23);
      KIND_24 = new SharedFunctions((byte)24);
      FAILED_RESULT_MAPPER = new SharedFunctions((byte)25);
      ERROR_LOGGER = new SharedFunctions((byte)26);
      KIND_27 = new SharedFunctions((byte)27);
      VALUES_MAP_EXTRACTOR = new SharedFunctions((byte)28);
      KIND_29 = new SharedFunctions((byte)29);
      // Kinds 2 and 8 are given last, to the named store and policy, filling the gaps left in the
      // sequence above.
      defaultStore = new SharedFunctions((byte)2);
      DEFAULT = new SharedFunctions((byte)8);
      stateMapper = KIND_0;
   }

   @Override
   public Object apply(Object first, Object second) {
      // Kind 14 returns the second argument and ignores the first. Every other kind pairs two
      // ObservableFactory values and fails with ClassCastException on anything else.
      switch (this.kind) {
         case 14: {
            Boolean isHidden = (Boolean)second;
            return isHidden;
         }
         default: {
            ObservableFactory left = (ObservableFactory)first;
            ObservableFactory right = (ObservableFactory)second;
            return new Pair3(left, right);
         }
      }
   }

   public SharedFunctions(byte kind) {
      this.kind = kind;
   }

   /**
    * Parses a stored preferences message from the stream and rebuilds it as EditablePreferences,
    * one typed key per entry named as stored. An entry whose value case is 0 or maps to the
    * not-set case throws WrappedIoException2, so one bad entry fails the whole read.
    */
   public static EditablePreferences readPreferences(FileInputStream input) throws WrappedIoException2 {
      StoredPreferences preferences = PreferencesParser.parseFrom(input);
      EditablePreferences result = AppUtilsKt.mutatePreferences();
      Map map = preferences.getPreferencesMap();

      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         String name = (String)entry.getKey();
         StoredPreferenceValue value = (StoredPreferenceValue)entry.getValue();
         int valueCase = value.getValueCaseNumber();
         // Case 0 skips the table and becomes -1; any other raw case is translated through
         // CASE_INDICES at the index CommonUtils.ordinal gives, and the key type is then chosen
         // from the result.
         switch (valueCase == 0 ? -1 : ValueCaseMapping.CASE_INDICES[CommonUtils.ordinal(valueCase)]) {
            case -1:
               throw new WrappedIoException2("Value case is null.", null);
            case 1:
               result.set(PreferenceKeys.booleanKey(name), value.getBoolean());
               continue;
            case 2:
               result.set(PreferenceKeys.floatKey(name), value.getFloat());
               continue;
            case 3:
               result.set(PreferenceKeys.doubleKey(name), value.getDouble());
               continue;
            case 4:
               result.set(PreferenceKeys.intKey(name), value.getInteger());
               continue;
            case 5:
               result.set(PreferenceKeys.longKey(name), value.getLong());
               continue;
            case 6: {
               PreferenceKey key = PreferenceKeys.stringKey(name);
               String string = value.getString();
               result.set(key, string);
               continue;
            }
            case 7: {
               PreferenceKey key = PreferenceKeys.stringSetKey(name);
               List strings = value.getStringSet().getStringsList();
               result.set(key, CollectionUtils.toSet(strings));
               continue;
            }
            case 8:
               throw new WrappedIoException2("Value not set.", null);
            default:
               // An index outside -1 to 8 reaches Assertions.noWhenBranchMatched; if that returns,
               // the method returns null.
               Assertions.noWhenBranchMatched();
               return null;
         }
      }

      // The entries are wrapped read-only and copied into a LinkedHashMap that keeps their order,
      // and the returned preferences hold that copy.
      Map entries = Collections.unmodifiableMap(result.entries);
      LinkedHashMap copy = MapUtils.toLinkedHashMap(entries);
      return new EditablePreferences(copy, true);
   }

   /**
    * An item matches only when it is keyed and a selection exists, and then only if the selected
    * item is AnyLauncherItem or a keyed item with an equal key; a null selection or an item
    * without a key never matches.
    */
   public static boolean matches(LauncherItem item, ParcelablePayload selection) {
      if (item instanceof KeyedLauncherItem && selection != null) {
         LauncherItem selected = selection.item;
         if (selected instanceof AnyLauncherItem || selected instanceof KeyedLauncherItem && ((KeyedLauncherItem)selected).key().equals(((KeyedLauncherItem)item).key())) {
            return true;
         }
      }

      return false;
   }

   /**
    * Builds one stored value per entry, choosing its field from the value's runtime type (Boolean,
    * Float, Double, Integer, Long, String or Set), stores it under the key's name, then writes the
    * whole message through a CodedWriter.
    */
   public static void writePreferences(Object preferences, OutputStream output) throws IOException {
      Map map = Collections.unmodifiableMap(((EditablePreferences)preferences).entries);
      MessageBuilder builder = StoredPreferences.newBuilder();

      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         PreferenceKey key = (PreferenceKey)entry.getKey();
         Object value = entry.getValue();
         String name = key.name;
         StoredPreferenceValue storedValue;
         if (value instanceof Boolean) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            boolean booleanValue = (Boolean)value;
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setBoolean(booleanValue);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else if (value instanceof Float) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            float floatValue = ((Number)value).floatValue();
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setFloat(floatValue);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else if (value instanceof Double) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            double doubleValue = ((Number)value).doubleValue();
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setDouble(doubleValue);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else if (value instanceof Integer) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            int intValue = ((Number)value).intValue();
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setInteger(intValue);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else if (value instanceof Long) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            long longValue = ((Number)value).longValue();
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setLong(longValue);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else if (value instanceof String) {
            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            String string = (String)value;
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setString(string);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         } else {
            // Any other type goes to Assertions.illegalArgument with its class name, and nothing
            // is written, since the message is written only after the loop.
            if (!(value instanceof Set)) {
               Assertions.illegalArgument(StringFormatter.concat("PreferencesSerializer does not support type: ", value.getClass().getName()));
               return;
            }

            MessageBuilder valueBuilder = StoredPreferenceValue.newBuilder();
            StoredStringSetBuilder setBuilder = StoredStringSet.newBuilder();
            setBuilder.addAllStrings((Iterable)(Set)value);
            valueBuilder.copyOnWrite();
            ((StoredPreferenceValue)valueBuilder.instance).setStringSet(setBuilder);
            storedValue = (StoredPreferenceValue)valueBuilder.build();
         }

         builder.copyOnWrite();
         ((StoredPreferences)builder.instance).getMutablePreferencesMap().put(name, storedValue);
      }

      StoredPreferences built = (StoredPreferences)builder.build();
      // The writer's buffer is sized from the serialized size of the finished message.
      int bufferSize = CodedWriter.bufferSizeFor(built.getSerializedSize());
      CodedWriter writer = new CodedWriter(output, bufferSize);
      built.writeTo(writer);
      // The writer is flushed only while it holds unwritten bytes; the output stream is never
      // closed here.
      if (writer.position > 0) {
         writer.flush();
      }
   }

   /**
    * Does nothing: this store traces nothing, so a registered state is dropped.
    */
   @Override
   public void register(String key, String value, TraceState state) {
   }

   @Override
   public void accept(Object value) {
      // Only kind 26 acts, logging the throwable's message; every other kind ignores the value.
      switch (this.kind) {
         case 26: {
            Throwable throwable = (Throwable)value;
            Logger.log(throwable.getMessage());
            return;
         }
         default:
            return;
      }
   }

   @Override
   public Object apply(Object value) {
      GetValuesResponse response = null;
      // Kind 6 maps a timeout to an AuthFailure with the message Timed out, 17 wraps a session
      // state, 23 parses bytes, 25 wraps a throwable, 28 unwraps the values map, and any other
      // kind wraps a Map in MapWrapper.
      switch (this.kind) {
         case 6: {
            Throwable timeout = (Throwable)value;
            Logger.log("Auth: Time out.");
            timeout.toString();
            return new AuthFailure(new AuthError(null, "Timed out"));
         }
         case 17: {
            SessionState3 state = (SessionState3)value;
            return new SessionStateEvent(state);
         }
         case 23: {
            byte[] data = (byte[])value;

            try {
               // On a parse failure the bytes are Base64-encoded into the message that goes with
               // the cause to RegistrarDispatcher.throwRuntimeCause; if that call returns, the
               // method returns null.
               response = GetValuesResponse.parseFrom(data);
            } catch (Exception e) {
               RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
            }

            return response;
         }
         case 25: {
            Throwable throwable = (Throwable)value;
            return new FailedResult(throwable);
         }
         case 28: {
            GetValuesResponse values = (GetValuesResponse)value;
            return values.getValuesMap();
         }
         default: {
            Map map = (Map)value;
            return new MapWrapper(map);
         }
      }
   }

   /**
    * Like register, these keep nothing, so this store always stays empty.
    */
   @Override
   public void remove(String key) {
   }

   @Override
   public void put2(String key, String value) {
   }

   @Override
   public ContextRequest create(String type, LinkedHashMap options, TargetContext targetContext, String iteration) {
      ContextRequest request = null;
      // Kind 18 needs a playlist_id accepted by UriChecks.isPlaylistId plus a permission_token, 19
      // needs no options, and other kinds need primary_id and secondary_id; a missing or rejected
      // option gives null instead of an exception. Example: a valid playlist_id without
      // permission_token returns null.
      switch (this.kind) {
         case 18: {
            String playlistId = (String)options.get("playlist_id");
            if (playlistId != null && UriChecks.isPlaylistId(playlistId)) {
               String permissionToken = (String)options.get("permission_token");
               if (permissionToken != null) {
                  request = new PlaylistContextRequest(playlistId, permissionToken, targetContext, iteration, type);
               }
            }

            return request;
         }
         case 19:
            return new DefaultContextRequest(targetContext, iteration, type);
         default: {
            String primaryId = (String)options.get("primary_id");
            if (primaryId != null) {
               String secondaryId = (String)options.get("secondary_id");
               if (secondaryId != null) {
                  request = new PairedContextRequest(primaryId, secondaryId, targetContext, iteration, type);
               }
            }

            return request;
         }
      }
   }

   /**
    * Kind 8 (DEFAULT) compares the values with equals; for every other kind two values are never
    * equivalent.
    */
   @Override
   public boolean test2(Object first, Object second) {
      switch (this.kind) {
         case 8:
            return java.util.Objects.equals(first, second);
         default:
            return false;
      }
   }

   @Override
   public Object get() {
      MobiusThreadFactory provider = ServiceRegistryHolder.THREAD_FACTORY;
      return new RunOnceDisposable();
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      // Ignores the kind: true only when onboarding was offered, the home-screen entry experience
      // runs, and this is not the first run. Example: (true, true, false) gives true, (true, true,
      // true) gives false; a null argument fails on unboxing.
      Boolean onboardingOffered = (Boolean)first;
      Boolean runHomeScreenEntryExperience = (Boolean)second;
      Boolean isFirstRun = (Boolean)third;
      return onboardingOffered && runHomeScreenEntryExperience && !isFirstRun;
   }

   /**
    * Kind 7 passes only the empty feed state. Other kinds pass item progress that is not finished.
    */
   @Override
   public boolean test(Object value) {
      switch (this.kind) {
         case 7: {
            FeedState state = (FeedState)value;
            return state.equals(EmptyFeedState.INSTANCE);
         }
         default: {
            // A value that is not ItemProgress fails with ClassCastException.
            ItemProgress progress = (ItemProgress)value;
            return !progress.finished;
         }
      }
   }

   @Override
   public String toString() {
      // Only kind 3 has a readable name; every other kind uses Object's default form.
      switch (this.kind) {
         case 3:
            return "NeverEqualPolicy";
         default:
            return super.toString();
      }
   }
}
