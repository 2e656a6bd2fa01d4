/*
 * Holds many unrelated roles in one class. The byte `type`, set by each constructor, picks the
 * role, and `state` holds the object that role works on. The PlayerConfig, Context and
 * CoroutineRunner constructors fix types 29, 26 and 28. The byte constructor builds its own state
 * for each type, and the (Object, byte) constructor takes both type and state from the caller.
 * accept, apply, invoke and toString switch on type. The other instance methods that read state
 * cast it without checking type. A caller must therefore use only the methods of the instance's
 * role, or a cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorNext;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLException;

import okhttp3.internal.concurrent.TaskRunner;

public final class DispatchingHandler extends ExtraKey implements SingleOnSubscribe, Consumer, Function, ResetListener, ResponseCallback, ValueCallback, ListenerEvent {
   /**
    * Fallback for the default branch of the byte constructor when its reflective factory lookup
    * fails.
    */
   public static final EmptyMessageInfoProvider defaultInfoFactory = new EmptyMessageInfoProvider();
   /**
    * Fallback for type 1 when its reflective factory lookup fails.
    */
   public static final EmptyMessageInfoProvider defaultMessageInfo = new EmptyMessageInfoProvider();
   /**
    * Fallback for type 2 when its reflective factory lookup fails.
    */
   public static final EmptyMessageInfoProvider defaultDescriptorFactory = new EmptyMessageInfoProvider();
   public static final EmptyMessageInfoProvider defaultRecordInfo = new EmptyMessageInfoProvider();
   /**
    * Not read anywhere in this class.
    */
   public static final EmptyMessageInfoProvider defaultValue = new EmptyMessageInfoProvider();
   /** Read by callers only to run this class's static initialisation. */
   public static final EmptyMessageInfoProvider DEFAULT = new EmptyMessageInfoProvider();
   /**
    * Role selector, fixed at construction. The switches below compare it against fixed codes, and
    * any other value takes their default branch.
    */
   public final byte type;
   /**
    * The object the current role works on. The byte constructor leaves it null for type 14; every
    * other role casts it to the type it expects.
    */
   public Object state;

   /**
    * Type 29 role: resolveAccess reads the flags of this config.
    */
   public DispatchingHandler(PlayerConfig config) {
      this.type = 29;
      this.state = config;
   }

   /**
    * Type 26 role: state becomes the application's manifest metadata Bundle, which
    * getSessionsEnabled reads.
    */
   public DispatchingHandler(Context context) {
      this.type = 26;

      try {
         // 128 is PackageManager.GET_META_DATA.
         android.content.pm.ApplicationInfo app = context.getPackageManager()
            .getApplicationInfo(context.getPackageName(), 128);
         Bundle metaData = app.metaData;
         // Using Bundle.EMPTY for absent metadata means getSessionsEnabled always has a Bundle and
         // returns null for the missing key.
         this.state = metaData == null ? Bundle.EMPTY : metaData;
      } catch (Throwable e) {
         // getApplicationInfo declares the checked NameNotFoundException; it and anything else
         // thrown leave the constructor unwrapped.
         throw sneakyThrow(e);
      }
   }

   /**
    * Type 28 keeps only the channel. The request service and warmup planner are not retained:
    * the hardware check that matchCachedImage needs is static.
    */
   public DispatchingHandler(CoroutineRunner channel, MultiTypeDelegate requestService, ScreenInsets warmupPlanner) {
      // matchCachedImage and runInterceptors later cast state back to this CoroutineRunner.
      this.type = 28;
      this.state = channel;
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      // Each Single.create call below is subscribed by blockingGet, so the subscribing thread
      // waits for the three flag reads one after another. FlagGatedSingle's byte picks the flag: 1
      // is read as a Number and narrowed to int, 2 and 3 as Booleans.
      AndroidPerfTrackingProperties properties = (AndroidPerfTrackingProperties)this.state;
      int adsFetchSamplingBps = ((Number)Single.create(new FlagGatedSingle(properties, (byte)1)).blockingGet()).intValue();
      boolean jankCoordinatorEnabled = (Boolean)Single.create(new FlagGatedSingle(properties, (byte)2)).blockingGet();
      boolean observabilityPlatformEnabled = (Boolean)Single.create(new FlagGatedSingle(properties, (byte)3)).blockingGet();
      PerfTrackingFlags flags = new PerfTrackingFlags(adsFetchSamplingBps, jankCoordinatorEnabled, observabilityPlatformEnabled);
      // If any blockingGet throws, this line is never reached, and Single.create passes the
      // exception to the emitter as an error.
      emitter.onSuccess(flags);
   }

   @Override
   public void invoke(Object value) {
      // Type 27 passes the offline flag to a PlayerListener2; every other type treats value as a
      // ValueReceiver and state as a ValueHolder.
      if (this.type == 27) {
         // MediaSessionPlayer's loading flag changed (player event 3).
         ((PlayerListener2)value).onLoadingChanged(((RetryConfig)this.state).isOffline);
         return;
      }
      ValueReceiver receiver = (ValueReceiver)value;
      receiver.receive(((ValueHolder)this.state).value);
   }

   @Override
   public void accept(Object value) {
      switch (this.type) {
         // Type 8: value is a Boolean that sets the shared player toggle.
         case 8: {
            Boolean enabled = (Boolean)value;
            DualPlayerState toggle = ((ValueObserverHolder)this.state).state;
            // With no toggle attached, the update is dropped without notifying anyone.
            if (toggle != null) {
               // The listener gets the value just stored, even when it equals the old one, because
               // nothing compares them.
               boolean active = toggle.active = enabled;
               toggle.listener.onActiveChanged(active);
            }
            return;
         }
         default: {
            // Every type other than 8 maps a DeviceListSnapshot through EventMapper and pushes the
            // result to the holder's stateSubject.
            DeviceListSnapshot event = (DeviceListSnapshot)value;
            ((EntityStateHolder)this.state).stateSubject.onNext(EventMapper.map(event));
            return;
         }
      }
   }

   @Override
   public Object apply(Object value) {
      switch (this.type) {
         case 16: {
            StateRefresher refresher = (StateRefresher)this.state;
            // Type 16 ignores the incoming value and chains RefreshMapper after the load with
            // andThen.
            return StateRefresher.load(refresher.source, new RefreshAction(refresher, (byte)11)).andThen(new RefreshMapper(refresher, (byte)1));
         }
         case 20: {
            SubmissionRecord item = (SubmissionRecord)value;
            // Type 20: the loader is a callable over this item, so work starts only when the
            // returned Flowable is subscribed.
            TaskCallable loader = new TaskCallable((EventSender)this.state, item);
            int bufferSize = Flowable.bufferSize();
            FlowableFromCallable callable = new FlowableFromCallable(loader);
            ItemErrorFallback fallback = new ItemErrorFallback(item, (byte)1);
            // An error from the loader is handed to ItemErrorFallback, built with the same item,
            // which supplies the stream to continue with.
            return new FlowableOnErrorNext(callable, fallback);
         }
         default: {
            String key = (String)value;
            // Any other type looks the string key up in SelectedState.
            return ((SelectedState)this.state).observeByKey(key);
         }
      }
   }

   /**
    * Transport failure: the throwable goes through b16.m and then resumes the continuation held in
    * state.
    */
   @Override
   public void onFailure(Call call, Throwable throwable) {
      ((CancellableContinuation2)this.state).resumeWith(b16.m(throwable));
   }

   @Override
   public void onResponse(Call call, ApiResponse response) {
      // Only responses whose raw result is successful resume with the body. Any other response
      // becomes an HttpException that resumes the continuation the same way a transport failure
      // does.
      boolean successful = response.raw.successful;
      CancellableContinuation2 continuation = (CancellableContinuation2)this.state;
      if (successful) {
         continuation.resumeWith(response.body);
         return;
      }

      continuation.resumeWith(b16.m(new HttpException(response)));
   }

   /**
    * Walks the cause chain starting at the first cause, never the throwable itself. It returns the
    * first socket timeout, unknown host, refused connection, unreachable route or SSL error, or
    * null. Example: a ServiceException caused by an IOException caused by a SocketTimeoutException
    * returns that SocketTimeoutException. A bare SocketTimeoutException with no cause returns
    * null.
    */
   public static Throwable findNetworkCause(Throwable throwable) {
      for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
         if (cause instanceof SocketTimeoutException
            || cause instanceof UnknownHostException
            || cause instanceof ConnectException
            || cause instanceof NoRouteToHostException
            || cause instanceof SSLException) {
            return cause;
         }
      }

      return null;
   }

   public void rethrow(ServiceException throwable) {
      Throwable cause = throwable.getCause();
      if (cause != null) {
         throwable.getMessage();
         cause.getMessage();
      } else {
         throwable.getMessage();
      }

      // Without a network cause, the original exception is handed to the listener unchanged.
      ServiceException wrappedThrowable = throwable;
      ErrorListener listener = (ErrorListener)this.state;
      if (findNetworkCause(throwable) != null) {
         Throwable networkCause = findNetworkCause(throwable);
         // The network cause's toString is appended in brackets and the error code is kept.
         // Example: "fetch failed" with an UnknownHostException cause becomes "fetch failed
         // [java.net.UnknownHostException: <its message>]".
         wrappedThrowable = new ServiceException(throwable.getMessage() + " [" + networkCause + "]", throwable.getCode());
         // Copying the stack trace keeps the report pointing at the original throw site instead of
         // this method.
         wrappedThrowable.setStackTrace(throwable.getStackTrace());
      }

      listener.onError(wrappedThrowable);
   }

   /**
    * Returns the cached image only when memory reads are on, a cache exists and its bitmap config
    * is allowed for the request (MultiTypeDelegate.isHardwareAllowed).
    */
   public CacheValue matchCachedImage(ImageRequest request, CacheKey31 key, DecodeSize size, ScaleMode scale) {
      Animation cachePolicy = request.baseAnimation;
      Precision precision = request.precision;
      // A policy with reads turned off skips the cache and returns null.
      if (cachePolicy.readEnabled) {
         // The memory cache comes from a lazy value and may be null, which is treated as a cache
         // miss.
         PlaybackBuffer memoryCache = (PlaybackBuffer)((CoroutineRunner)this.state).options.memoryCacheLazy.getValue();
         CacheValue cached;
         if (memoryCache != null) {
            cached = memoryCache.getEntry(key);
         } else {
            cached = null;
         }

         if (cached != null && MultiTypeDelegate.isHardwareAllowed(request, cached)) {
            // runInterceptors stores "coil#size" only for requests with transformations. A key
            // holding it matches only when the requested size string is identical.
            String cachedSize = (String)key.extras.get("coil#size");
            if (cachedSize != null) {
               if (!cachedSize.equals(size.toString())) {
                  return null;
               }
            } else {
               // A missing or non-Boolean "coil#is_sampled" extra counts as not sampled.
               Object sampled = cached.extras.get("coil#is_sampled");
               Boolean isSampled;
               if (sampled instanceof Boolean) {
                  isSampled = (Boolean)sampled;
               } else {
                  isSampled = null;
               }

               boolean sampledFlag = isSampled != null ? isSampled.booleanValue() : false;
               Renderable image = cached.image;
               // Sampled images, and any image asked for at a set size, must still fit that size
               // closely enough.
               if (sampledFlag || (size.isWidthDefined() || size.isHeightDefined()) && precision != Precision.INEXACT) {
                  int width = image.getWidth();
                  int height = image.getHeight();
                  DecodeSize maxSize;
                  if (image instanceof BitmapImage) {
                     maxSize = (DecodeSize)ImageRequestHelper.extra(request, TransformHolder.MAX_BITMAP_SIZE_KEY);
                  } else {
                     maxSize = new DecodeSize(DecodeSize.UNDEFINED, DecodeSize.UNDEFINED);
                  }

                  // A side with no defined size is treated as Integer.MAX_VALUE. Each target side
                  // is the smaller of the requested size and the max bitmap size, which applies
                  // only to BitmapImage.
                  int widthLimit = size.isWidthDefined() ? size.width : Integer.MAX_VALUE;
                  int dstWidth = Math.min(widthLimit, maxSize.isWidthDefined() ? maxSize.width : Integer.MAX_VALUE);
                  int heightLimit = size.isHeightDefined() ? size.height : Integer.MAX_VALUE;
                  int dstHeight = Math.min(heightLimit, maxSize.isHeightDefined() ? maxSize.height : Integer.MAX_VALUE);
                  // Ratio of target size to cached size on each axis. Example: a cached 200x100
                  // image for a 100x100 target gives 0.5 and 1.0.
                  double widthPercent = (double)dstWidth / width;
                  double heightPercent = (double)dstHeight / height;
                  double multiplier = widthPercent;
                  // The caller's scale applies only when both target sides are bounded; otherwise
                  // FIT is used.
                  int ordinal = (dstWidth != Integer.MAX_VALUE && dstHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT).ordinal();
                  int difference;
                  // Scale ordinal 0 keeps the axis with the larger ratio and ordinal 1 the
                  // smaller, with the multiplier following the chosen axis. Example 200x100 into
                  // 100x100: ordinal 0 picks height, difference 0 and multiplier 1.0; ordinal 1
                  // picks width, difference 100 and multiplier 0.5.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                     }

                     if (widthPercent < heightPercent) {
                        difference = Math.abs(dstWidth - width);
                     } else {
                        difference = Math.abs(dstHeight - height);
                        multiplier = heightPercent;
                     }
                  } else if (widthPercent > heightPercent) {
                     difference = Math.abs(dstWidth - width);
                  } else {
                     difference = Math.abs(dstHeight - height);
                     multiplier = heightPercent;
                  }

                  // A difference of 0 or 1 pixel is accepted whatever the precision.
                  if (difference > 1) {
                     // Precision ordinal 0 accepts only an exact multiplier of 1.0. Ordinal 1
                     // accepts any multiplier up to 1.0, that is, a cached image at least as large
                     // as the target on the chosen axis. The 200x100 example with multiplier 0.5
                     // passes ordinal 1 and fails ordinal 0.
                     int precisionOrdinal = precision.ordinal();
                     if (precisionOrdinal != 0) {
                        if (precisionOrdinal != 1) {
                           throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // The negated comparison also returns null for a NaN multiplier.
                        if (!(multiplier <= 1.0)) {
                           return null;
                        }
                     } else if (multiplier != 1.0) {
                        return null;
                     }
                  }
               }
            }

            return cached;
         }
      }

      return null;
   }

   /**
    * Builds the memory-cache key for a request, or returns null when caching is DISABLED or no
    * keyer produces a key.
    */
   public CacheKey31 runInterceptors(ImageRequest request, Object data, ImageLoadOptions options, RequestEventListener eventListener) {
      Animation cachePolicy = request.baseAnimation;
      Map extras = request.extras;
      if (cachePolicy != Animation.DISABLED) {
         List keyers = ((CoroutineRunner)this.state).components.keyers;
         int size = keyers.size();
         int index = 0;
         String cacheKey;
         // Keyers are tried in list order. Only pairs whose isInstance check passes for data are
         // asked, and the first non-null key wins, so a matching keyer that returns null lets
         // later ones try.
         while (true) {
            if (index >= size) {
               cacheKey = null;
               break;
            }

            esa pair = (esa)keyers.get(index);
            Keyer keyer = (Keyer)pair.t;
            if (((b32)pair.u).a.isInstance(data)) {
               cacheKey = keyer.key(data, options);
               if (cacheKey != null) {
                  break;
               }
            }

            index++;
         }

         if (cacheKey == null) {
            return null;
         }

         // When the request has transformations, the requested size is stored under "coil#size".
         // matchCachedImage then demands an exact size match.
         if (!((List)ImageRequestHelper.extra(request, TransformHolder.TRANSFORMATIONS_KEY)).isEmpty()) {
            // Copying into a new LinkedHashMap leaves request.extras untouched and keeps its entry
            // order before "coil#size" is added.
            Map map = new LinkedHashMap(extras);
            map.put("coil#size", options.size.toString());
            return new CacheKey31(cacheKey, map);
         }

         return new CacheKey31(cacheKey, extras);
      }

      return null;
   }

   /**
    * Type for this role: state must be a FlushTarget; the call flushes its buffer.
    */
   public void flush() {
      ((FlushTarget)this.state).buffer.flush();
   }

   public RoleAccess resolveAccess(String value, String platform) {
      PlayerConfig config = (PlayerConfig)this.state;
      // Two modes. With role access on, the role string decides; otherwise the plan string
      // decides, and only when plan access is enabled.
      if (config.roleAccessEnabled) {
         if (value == null) {
            // A null role becomes "", which matches no case and yields NoAccess.
            value = "";
         }

         // The hashCode switch narrows to one candidate string, and the equals check rejects other
         // strings with the same hash.
         switch (value.hashCode()) {
            case -2049179193:
               if (value.equals("LISTEN")) {
                  return ListenAccess.INSTANCE;
               }
               break;
            case 2123274:
               if (value.equals("EDIT")) {
                  return EditAccess.INSTANCE;
               }
               break;
            case 2634405:
               // VIEW grants access only while viewAccessEnabled is set. Example: "VIEW" with that
               // flag off falls through to NoAccess.
               if (value.equals("VIEW") && config.viewAccessEnabled) {
                  return ViewAccess.INSTANCE;
               }
         }

         return NoAccess.INSTANCE;
      } else {
         if (platform == null) {
            platform = "";
         }

         if (config.planAccessEnabled) {
            // Plan matching is exact: "premium" gives EditAccess, "free" gives ViewAccess only
            // with viewAccessEnabled, and anything else, including null mapped to "", gives
            // NoAccess.
            if (hi7.k(platform, "premium")) {
               return EditAccess.INSTANCE;
            }

            if (hi7.k(platform, "free") && config.viewAccessEnabled) {
               return ViewAccess.INSTANCE;
            }
         }

         return NoAccess.INSTANCE;
      }
   }

   public void putSanitized(HashMap data) {
      // Copies each entry into the state map. Null values stay null, scalars, String and boxed
      // arrays are stored as they are, and primitive arrays are converted through tq3 first.
      for (Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
         String key = (String)entry.getKey();
         Object value = entry.getValue();
         Map values = (LinkedHashMap)this.state;
         Object sanitized;
         if (value == null) {
            sanitized = null;
         } else {
            // The value's class is compared through dbc.a against a fixed list of accepted types.
            b32 type = dbc.a(value.getClass());
            if (type.equals(dbc.a(boolean.class))
               || type.equals(dbc.a(byte.class))
               || type.equals(dbc.a(int.class))
               || type.equals(dbc.a(long.class))
               || type.equals(dbc.a(float.class))
               || type.equals(dbc.a(double.class))
               || type.equals(dbc.a(String.class))
               || type.equals(dbc.a(Boolean[].class))
               || type.equals(dbc.a(Byte[].class))
               || type.equals(dbc.a(Integer[].class))
               || type.equals(dbc.a(Long[].class))
               || type.equals(dbc.a(Float[].class))
               || type.equals(dbc.a(Double[].class))
               || type.equals(dbc.a(String[].class))) {
               sanitized = value;
            } else if (type.equals(dbc.a(boolean[].class))) {
               sanitized = tq3.a((boolean[])value);
            } else if (type.equals(dbc.a(byte[].class))) {
               sanitized = tq3.b((byte[])value);
            } else if (type.equals(dbc.a(int[].class))) {
               sanitized = tq3.e((int[])value);
            } else if (type.equals(dbc.a(long[].class))) {
               sanitized = tq3.f((long[])value);
            } else if (type.equals(dbc.a(float[].class))) {
               sanitized = tq3.d((float[])value);
            } else {
               if (!type.equals(dbc.a(double[].class))) {
                  // An unsupported type ends the whole method. Entries stored earlier stay, and
                  // later ones are never visited, which ones those are depends on HashMap's
                  // unspecified iteration order.
                  fjf.g("Key ", key, " has invalid type ", type);
                  return;
               }

               sanitized = tq3.c((double[])value);
            }
         }

         // A key already present in the state map is overwritten.
         values.put(key, sanitized);
      }
   }

   public Boolean getSessionsEnabled() {
      Bundle bundle = (Bundle)this.state;
      // Returns null when the key is absent, so callers can tell "not set" from false;
      // Bundle.getBoolean yields false for a non-boolean value.
      if (bundle.containsKey("firebase_sessions_enabled")) {
         return bundle.getBoolean("firebase_sessions_enabled");
      } else {
         return null;
      }
   }

   public void addHeaderLine(String headerLine) {
      // With a colon found, the name is the text before it and the value the text after it.
      int colon = z9e.z0(headerLine, ':', 1, 4);
      if (colon != -1) {
         wif.c(this, headerLine.substring(0, colon), headerLine.substring(colon + 1));
      } else if (headerLine.charAt(0) == ':') {
         wif.c(this, "", headerLine.substring(1));
      } else {
         wif.c(this, "", headerLine);
      }
   }

   public void addNode(hx7 child) {
      // The attachment check reports through UiTreeChecks.b before the node is added to the qyd in
      // state.
      if (!child.J()) {
         UiTreeChecks.b("DepthSortedSet.add called on an unattached node");
      }

      ((qyd)this.state).add(child);
   }

   public boolean removeNode(hx7 child) {
      if (!child.J()) {
         UiTreeChecks.b("DepthSortedSet.remove called on an unattached node");
      }

      // Returns whatever the set removal reports.
      return ((qyd)this.state).remove(child);
   }

   @Override
   public void resetFlags(ResetTarget target) {
      // Sends false to the producer's channel, then closes it without a cause.
      Listener2 deferred = (Listener2)this.state;
      // The same state object is cast to ProducerScopeHandle, so it must implement both
      // interfaces.
      ProducerScopeHandle completable = (ProducerScopeHandle)deferred;
      completable.trySend(Boolean.FALSE);
      completable.close(null);
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 11:
            // Type 11 shows its qyd contents; other types use ExtraKey's toString.
            return ((qyd)this.state).toString();
         default:
            return super.toString();
      }
   }

   public DispatchingHandler(byte type) {
      this.type = type;
      // The unused static reads below only force class initialization.
      switch (type) {
         // Types 1 and 2, and every byte not listed below, pair MessageInfoFactory.INSTANCE with a
         // descriptor factory found by reflection, so that class need not be present.
         case 1: {
            Class platformClass = PlatformDetector.memoryClass;
            MessageInfoProvider messageInfoFactory;

            try {
               // Any Exception from the lookup, such as a missing class or method or a failed
               // invoke, selects the fallback.
               messageInfoFactory = (MessageInfoProvider)Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance")
                  .invoke(null);
            } catch (Exception e) {
               messageInfoFactory = defaultMessageInfo;
            }

            MessageInfoProvider[] factories = new MessageInfoProvider[]{MessageInfoFactory.INSTANCE, messageInfoFactory};
            CompositeMessageInfoProvider compositeFactory = new CompositeMessageInfoProvider(factories);
            Charset utf8 = CharsetConstants.CHARSET;
            this.state = compositeFactory;
            break;
         }
         case 2: {
            MessageInfoProvider descriptorFactory;

            try {
               descriptorFactory = (MessageInfoProvider)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance")
                  .invoke(null);
            } catch (Exception e) {
               descriptorFactory = defaultDescriptorFactory;
            }

            MessageInfoProvider[] factories = new MessageInfoProvider[]{MessageInfoFactory.INSTANCE, descriptorFactory};
            CompositeMessageInfoProvider compositeFactory = new CompositeMessageInfoProvider(factories);
            Charset utf8 = CharsetConstants.CHARSET;
            this.state = compositeFactory;
            break;
         }
         // Type 3 uses no reflection and pairs INSTANCE directly with defaultRecordInfo.
         case 3: {
            MessageSchemaFactory defaultInstance = MessageSchemaFactory.INSTANCE;
            MessageInfoProvider[] factories = new MessageInfoProvider[]{MessageInfoFactory.INSTANCE, defaultRecordInfo};
            CompositeMessageInfoProvider compositeFactory = new CompositeMessageInfoProvider(factories);
            Charset utf8 = CharsetConstants.CHARSET;
            this.state = compositeFactory;
            break;
         }
         // Types 5 to 22 below give the role an empty container or helper as state.
         case 5:
            this.state = new AtomicReference<>(null);
            break;
         case 6:
            this.state = new HashMap<>();
            break;
         case 7:
            this.state = new ph4(TaskRunner.INSTANCE);
            break;
         case 9:
            this.state = new LinkedHashMap<>();
            break;
         case 11:
            this.state = new qyd();
            break;
         case 12:
            this.state = bjf.u(16);
            break;
         // Type 14 leaves state null; a method that casts and dereferences it would throw
         // NullPointerException.
         case 14:
            break;
         case 22:
            this.state = new ArrayList<>(20);
            break;
         // Covers every byte not listed above, including values such as 4, 10 or 13.
         default: {
            MessageInfoProvider descriptorFactory;

            try {
               descriptorFactory = (MessageInfoProvider)Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance")
                  .invoke(null);
            } catch (Exception e) {
               descriptorFactory = defaultInfoFactory;
            }

            MessageInfoProvider[] factories = new MessageInfoProvider[]{MessageInfoFactory.INSTANCE, descriptorFactory};
            CompositeMessageInfoProvider compositeFactory = new CompositeMessageInfoProvider(factories);
            Charset utf8 = CharsetConstants.CHARSET;
            this.state = compositeFactory;
            break;
         }
      }
   }

   /**
    * Unlike the other constructors, this one passes state to ExtraKey as well as storing it here.
    */
   public DispatchingHandler(Object state, byte type) {
      // Type 18 instances are image request extra keys whose state is their default value.
      super(state);
      this.type = type;
      this.state = state;
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
