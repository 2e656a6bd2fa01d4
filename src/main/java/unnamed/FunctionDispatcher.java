/*
 * Bundles many single-method callbacks in one class and picks each behaviour from the kind byte
 * fixed at construction. The KIND constants are shared instances for kinds 1 to 29. Each interface
 * method switches on kind, and a kind with no case there falls to that method's default branch, so
 * an instance does useful work only through the interfaces that handle its kind. The cases parse
 * protobuf bytes, map outcome and result types, index an array of entries by key, check named
 * string parameters before building request descriptors, and test flags.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.prefs.esperanto.proto.EsPrefs$PrefValues;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;

public final class FunctionDispatcher
    implements SessionCreator, Predicate, Function, BiFunction, Transformer2, Request3, Consumer, ResultMapper {
  public static final FunctionDispatcher KIND_1 = new FunctionDispatcher((byte) 1);
  public static final FunctionDispatcher KIND_2 = new FunctionDispatcher((byte) 2);
  public static final FunctionDispatcher KIND_3 = new FunctionDispatcher((byte) 3);
  public static final FunctionDispatcher KIND_4 = new FunctionDispatcher((byte) 4);
  public static final FunctionDispatcher KIND_5 = new FunctionDispatcher((byte) 5);
  public static final FunctionDispatcher KIND_6 = new FunctionDispatcher((byte) 6);
  public static final FunctionDispatcher KIND_7 = new FunctionDispatcher((byte) 7);
  public static final FunctionDispatcher KIND_8 = new FunctionDispatcher((byte) 8);
  public static final FunctionDispatcher KIND_9 = new FunctionDispatcher((byte) 9);
  public static final FunctionDispatcher KIND_10 = new FunctionDispatcher((byte) 10);
  public static final FunctionDispatcher KIND_11 = new FunctionDispatcher((byte) 11);
  public static final FunctionDispatcher KIND_12 = new FunctionDispatcher((byte) 12);
  public static final FunctionDispatcher KIND_13 = new FunctionDispatcher((byte) 13);
  public static final FunctionDispatcher KIND_14 = new FunctionDispatcher((byte) 14);
  public static final FunctionDispatcher KIND_15 = new FunctionDispatcher((byte) 15);
  public static final FunctionDispatcher KIND_16 = new FunctionDispatcher((byte) 16);
  public static final FunctionDispatcher KIND_17 = new FunctionDispatcher((byte) 17);
  public static final FunctionDispatcher KIND_18 = new FunctionDispatcher((byte) 18);
  public static final FunctionDispatcher KIND_19 = new FunctionDispatcher((byte) 19);
  public static final FunctionDispatcher KIND_20 = new FunctionDispatcher((byte) 20);
  public static final FunctionDispatcher KIND_21 = new FunctionDispatcher((byte) 21);
  public static final FunctionDispatcher KIND_22 = new FunctionDispatcher((byte) 22);
  public static final FunctionDispatcher KIND_23 = new FunctionDispatcher((byte) 23);
  public static final FunctionDispatcher KIND_24 = new FunctionDispatcher((byte) 24);
  public static final FunctionDispatcher KIND_25 = new FunctionDispatcher((byte) 25);
  public static final FunctionDispatcher KIND_26 = new FunctionDispatcher((byte) 26);
  public static final FunctionDispatcher KIND_27 = new FunctionDispatcher((byte) 27);
  public static final FunctionDispatcher KIND_28 = new FunctionDispatcher((byte) 28);
  public static final FunctionDispatcher KIND_29 = new FunctionDispatcher((byte) 29);
  /**
   * Chooses the branch in every switch below, and never changes after construction.
   */
  public final byte kind;

  public FunctionDispatcher(byte kind) {
    this.kind = kind;
  }

  /**
   * Kind 0 matches no case, so this instance always takes the default branch of each method.
   */
  public FunctionDispatcher(RoomDatabase kind) {
    this.kind = 0;
    ReflectiveLookup f = new ReflectiveLookup(kind, (byte) 0);
    new LazyValue2(f);
  }

  /**
   * Kind 12 expects a Throwable and every other kind a BaseUrlResult. The cast throws on a wrong
   * type and getClass throws on null, so this only checks its argument.
   */
  @Override
  public void accept(Object obj) {
    switch (this.kind) {
      case 12:
        ((Throwable) obj).getClass();
        return;
      default:
        ((BaseUrlResult) obj).getClass();
        return;
    }
  }

  @Override
  public Object apply(Object obj, Object obj2) {
    Endpoint endpoint = (Endpoint) obj;
    Set set = (Set) obj2;
    set.getClass();
    return new BaseUrlResult(endpoint, set);
  }

  @Override
  public Object apply(Object obj) {
    byte b = this.kind;
    Object value = null;
    switch (b) {
      case 4:
        OutcomeBase outcomeBase = (OutcomeBase) obj;
        outcomeBase.getClass();
        if (outcomeBase instanceof OutcomeSuccess) {
          // A success travels as its bare value, a failure as ResultFailure, as Results reads them.
          value = ((OutcomeSuccess) outcomeBase).value;
        } else if (outcomeBase instanceof OutcomeFailure) {
          value = new ResultFailure(((OutcomeFailure) outcomeBase).error);
        } else {
          // Any other outcome subtype goes to qt3.d, and value stays null.
          qt3.d();
        }
        return value;
      case 7:
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        try {
          value = CollectionAddRemoveItemsResponse.parseFrom(bArr);
        } catch (Exception e) {
          // The failure message carries the bytes as Base64 and keeps the parse exception as the
          // cause.
          RegistrarDispatcher.throwRuntimeCause(
              StringFormatter.concat(
                  "Unable to parse data as spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse: '",
                  Base64.getEncoder().encodeToString(bArr),
                  "' (Base64)"),
              e);
        }
        return value;
      case 9:
        ResultBase resultState = (ResultBase) obj;
        resultState.getClass();
        // True only for SuccessState; any other ResultBase subtype gives false.
        return Boolean.valueOf(resultState instanceof SuccessState);
      case 10:
        return ((ValueWrapper) obj).value;
      case 11:
        byte[] bArr2 = (byte[]) obj;
        bArr2.getClass();
        try {
          value = Empty.parseFrom(bArr2);
        } catch (Exception e2) {
          RegistrarDispatcher.throwRuntimeCause(
              StringFormatter.concat(
                  "Unable to parse data as com.google.protobuf.Empty: '",
                  Base64.getEncoder().encodeToString(bArr2),
                  "' (Base64)"),
              e2);
        }
        return value;
      case 13:
        EsResponseWithReasons$ResponseWithReasons esResponseWithReasons$ResponseWithReasons =
            (EsResponseWithReasons$ResponseWithReasons) obj;
        esResponseWithReasons$ResponseWithReasons.getClass();
        return PlayerResponses.toResult(esResponseWithReasons$ResponseWithReasons);
      case 15:
        return new BooleanWrapper(((Boolean) obj).booleanValue());
      // Builds an insertion-ordered map from an array of KeyedEntry objects, keyed by getKey. A
      // null element throws at its getClass. With duplicate keys the later entry replaces the
      // value but keeps the first key's position.
      case 19:
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj3 : objArr) {
          obj3.getClass();
          arrayList.add((KeyedEntry) obj3);
        }
        int n = MapUtils.mapCapacity(CollectionUtil.sizeOrDefault(arrayList, 10));
        // Whatever mapCapacity computes, the map starts with room for at least 16, so 3 entries
        // still get an initial capacity of 16.
        if (n < 16) {
          n = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(n);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          linkedHashMap.put(((KeyedEntry) next).getKey(), next);
        }
        return linkedHashMap;
      case 21:
        ((Throwable) obj).getClass();
        // Any Throwable becomes the completion signal, so an error ends as a completion marker instead of
        // propagating.
        return CompletionSignal.INSTANCE;
      case 25:
        byte[] bArr3 = (byte[]) obj;
        bArr3.getClass();
        try {
          value = EsPrefs$PrefValues.parseFrom(bArr3);
        } catch (Exception e3) {
          RegistrarDispatcher.throwRuntimeCause(
              StringFormatter.concat(
                  "Unable to parse data as com.spotify.prefs.esperanto.proto.EsPrefs.PrefValues: '",
                  Base64.getEncoder().encodeToString(bArr3),
                  "' (Base64)"),
              e3);
        }
        return value;
      default:
        // Every kind not listed above, including 0, expects a BaseUrlResult pair and emits its second part.
        return ObservableFactory.of((NullableValue) ((BaseUrlResult) obj).second);
    }
  }

  /**
   * Reads named parameters from the map and returns a descriptor only when they pass the kind's
   * checks, or null otherwise. Kinds 1, 22 and 23 have their own case, and every other kind uses
   * the user_name and playlist_id check.
   */
  @Override
  public DescriptorHolder create(
      String str, LinkedHashMap linkedHashMap, RequestContext requestContext, String str2) {
    byte b = this.kind;
    int i = 0;
    DescriptorHolder descriptorHolder = null;
    switch (b) {
      case 1:
        // track ids are 22 ASCII letters or digits
        String str3 = (String) linkedHashMap.get("track_id");
        if (str3 == null || str3.length() != 22) {
          return null;
        }
        int length = str3.length();
        while (i < length) {
          char charAt2 = str3.charAt(i);
          // The exclusive bounds are the characters just after z, Z and 9, so this accepts exactly
          // a-z, A-Z and 0-9. A single '-' or '_' rejects the whole id.
          if (!(('a' <= charAt2 && charAt2 < '{') || ('A' <= charAt2 && charAt2 < '[') || ('0' <= charAt2 && charAt2 < ':'))) {
            return null;
          }
          i++;
        }
        return new ChannelKey(str3, requestContext, str2, str);
      // Same 22-character letters-or-digits check as case 1, applied to playlist_id.
      case 22:
        String str4 = (String) linkedHashMap.get("playlist_id");
        if (str4 == null || str4.length() != 22) {
          return null;
        }
        int length2 = str4.length();
        while (i < length2) {
          char charAt3 = str4.charAt(i);
          if (!(('a' <= charAt3 && charAt3 < '{') || ('A' <= charAt3 && charAt3 < '[') || ('0' <= charAt3 && charAt3 < ':'))) {
            return null;
          }
          i++;
        }
        return new PlaybackKey2(str4, requestContext, str2, str);
      case 23:
        String str5 = (String) linkedHashMap.get("account_id");
        if (str5 == null) {
          return null;
        }
        int length3 = str5.length();
        // account ids are 10 to 20 ASCII letters or digits with at least one uppercase letter
        boolean z = false;
        validation:
        if (length3 >= 10 && length3 <= 20) {
          int length4 = str5.length();
          boolean hasUpper = false;
          for (int i2 = 0; i2 < length4; i2++) {
            char charAt4 = str5.charAt(i2);
            if (!(('a' <= charAt4 && charAt4 < '{') || ('A' <= charAt4 && charAt4 < '[') || ('0' <= charAt4 && charAt4 < ':'))) {
              // Any character outside a-z, A-Z, 0-9 leaves the labelled block with z still false,
              // so the id is rejected.
              break validation;
            }
            if ('A' <= charAt4 && charAt4 < '[') {
              hasUpper = true;
            }
          }
          // z becomes true only after every character passed and at least one was uppercase.
          // Example: "abcdefghij" has length 10 but no uppercase letter, so it gives null.
          z = hasUpper;
        }
        if (z) {
          // Once the account id is valid, social_handle and folder_id only need to be present;
          // their values are not checked.
          String str6 = (String) linkedHashMap.get("social_handle");
          if (str6 == null) {
            return null;
          }
          String str7 = (String) linkedHashMap.get("folder_id");
          if (str7 == null) {
            return null;
          }
          return new CacheKey26(str5, str6, str7, requestContext, str2, str);
        }
        // Still null at this point, so a rejected account id returns null.
        return descriptorHolder;
      default:
        // user_name only has to be present, while playlist_id must be exactly 22 letters or
        // digits.
        String str8 = (String) linkedHashMap.get("user_name");
        if (str8 != null) {
          String str9 = (String) linkedHashMap.get("playlist_id");
          if (str9 != null && str9.length() == 22) {
            int length5 = str9.length();
            while (i < length5) {
              char charAt5 = str9.charAt(i);
              if (!(('a' <= charAt5 && charAt5 < '{') || ('A' <= charAt5 && charAt5 < '[') || ('0' <= charAt5 && charAt5 < ':'))) {
                return null;
              }
              i++;
            }
            return new ItemKey7(
                str8, str9, requestContext, str2, str);
          }
        }
        return null;
    }
  }

  @Override
  public Object map(ComponentContainer componentHolder) {
    Object executor = componentHolder.get(new TypeKey2(MarkerAnnotation.class, Executor.class));
    executor.getClass();
    return ExecutorFactory.from((Executor) executor);
  }

  @Override
  public Object transform(Object obj) {
    switch (this.kind) {
      case 6:
        ByteSource2 byteSource2 = (ByteSource2) obj;
        try {
          Buffer3 buffer3 = new Buffer3();
          byteSource2.source().readAll(buffer3);
          CallAdapterType contentType = byteSource2.contentType();
          long contentLength = byteSource2.contentLength();
          ByteSourceCompanion companion = ByteSource2.Companion;
          return BodyFactory.create(
              contentType,
              contentLength,
              buffer3);
        } finally {
          byteSource2.close();
        }
      default:
        return Byte.valueOf(((ByteSource2) obj).readByte());
    }
  }

  @Override
  public boolean test(Object obj) {
    byte b = this.kind;
    switch (b) {
      case 3:
        ParamsHolder paramsHolder = (ParamsHolder) obj;
        paramsHolder.getClass();
        // Passes only when the params have a parent.
        return paramsHolder.parent == null ? false : true;
      case 16:
        Boolean bool = (Boolean) obj;
        bool.getClass();
        return bool.booleanValue();
      case 17:
        LoadProgress progress = (LoadProgress) obj;
        progress.getClass();
        // Fails only when the load has not finished and is still pending.
        if (!progress.isLoaded() && ((AbstractCollection2) progress).pending) {
          return false;
        }
        return true;
      case 18:
        // Unlike kinds 16 and 20, no null check runs first, so the result depends only on the
        // comparison with TRUE.
        return Objects2.areEqual((Boolean) obj, Boolean.TRUE);
      case 20:
        Boolean bool2 = (Boolean) obj;
        bool2.getClass();
        return bool2.booleanValue();
      default:
        ((Throwable) obj).getClass();
        return false;
    }
  }
}
