/*
 * Gathers unrelated helpers: static utilities for field appending, scheduler choice, session
 * setup, codec creation and request validation, plus instance methods whose behaviour follows the
 * type byte. apply(Object) turns a play response into a Completable, and the four-argument apply
 * picks a playback target. valueForNumber maps wire numbers to enum constants, and createAdapter
 * creates, configures and starts a MediaCodec. The only shared mutable state is the static
 * override scheduler, which setScheduler writes and resolveScheduler reads.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One class behind several interfaces. apply and valueForNumber branch on type, so the type
 * given at construction picks the behaviour.
 */
public class MediaHelper implements IndexedValueSource, ObserverAttacher, Function, StartupComponent, Function4 {

   /**
    * apply(Object) acts on 8, the four-argument apply on 15 and valueForNumber on 1. Every other
    * value takes each method's default branch.
    */
   public final byte type;
   // The function type 15 hands its four values to (a BitmapLoaderHolder); null for the others.
   public final Object owner;

   public MediaHelper(Object owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   /**
    * With this constructor owner is null, so the four-argument apply must not be reached with type
    * 15.
    */
   public MediaHelper(byte type) {
      this.type = type;
      this.owner = null;
   }

   /**
    * Appends name=value only when value is non-null, with a leading comma if separate is set, and
    * returns whether it appended. For example, builder "a=1", name "b", value 2 and separate true
    * give "a=1,b=2" and return true. A null value appends nothing and returns false.
    */
   static public final boolean appendField(StringBuilder builder, String name, Object value, boolean separate) {
      boolean present = value != null;
      if (present) {
         if (separate) {
            builder.append(",");
         }

         builder.append(new StringBuilder(name).append('=').append(value).toString());
      }

      return present;
   }

   /**
    * The scheduler set through setScheduler wins when non-null; otherwise the value held by
    * BackgroundSchedulers.defaultScheduler is returned.
    */
   public static final Scheduler resolveScheduler() {
      AtomicInteger counter = BackgroundSchedulers.counter;
      Scheduler scheduler = BackgroundSchedulers.overrideScheduler;
      if (scheduler == null) {
         scheduler = (Scheduler)BackgroundSchedulers.defaultScheduler.getValue();
      }

      return scheduler;
   }

   /**
    * The argument order differs from InitStateMachine's: playbackData and country come before
    * timeoutMs there, and the chosen preference store is appended last.
    */
   public static InitStateMachine newSessionConfig(String baseUrl, long timeoutMs,
                                                   ActionHandler localTask,
                                                   Set country,
                                                   MultiplexedHandler playbackData, MiddlewareConfig config) {
      // The store stays SharedFunctions.defaultStore unless config.enabled holds and the string
      // comparison also succeeds; then TaskStateRegistry.INSTANCE is used.
      PreferenceStore2 networkType = SharedFunctions.defaultStore;
      if (config.enabled && StringUtils.stringEquals("profile", "release", false)) {
         networkType = TaskStateRegistry.INSTANCE;
      }

      return new InitStateMachine(baseUrl, localTask, playbackData, country, timeoutMs, config, networkType);
   }

   /**
    * Builds a fresh TaggedFunction2 on each call rather than sharing one.
    */
   public static TaggedFunction2 defaultConfig() {
      return new TaggedFunction2((byte)28, false);
   }

   /**
    * Looks the codec up by the exact name in the holder's CodecInfo. Only the creation is wrapped
    * in a trace section, labelled "createCodec:" followed by that name.
    */
   public static MediaCodec createCodec(CodecConfiguration holder) throws IOException {
      String codecName = ((CodecInfo)holder.primary).name;
      StringBuilder sectionBuilder = new StringBuilder("createCodec:");
      String section = sectionBuilder.append(codecName).toString();
      Trace.beginSection(section);
      MediaCodec codec = MediaCodec.createByCodecName(codecName);
      Trace.endSection();
      return codec;
   }

   /**
    * Applies to all later resolveScheduler calls; passing null brings back the default.
    */
   public static void setScheduler(Scheduler scheduler) {
      BackgroundSchedulers.overrideScheduler = scheduler;
   }

   /**
    * Checks run in this fixed order and the first non-null rejection wins, so reordering
    * changes which reason is reported. Returns null when the trace passes every check.
    */
   public static MapFilterBase findFirstSupported(PlayerRequest request) {
      // The list is built anew on each call. A validator that returns null lets the loop move on
      // to the next one.
      Iterator iterator = CollectionUtil.listOf(new RequestFactory3[]{BaseRequestFactory.PRIMARY, BaseRequestFactory.SECONDARY, ValidatorFactory.FILTER_TIMESTAMP, ValidatorFactory.FILTER_LIST, ValidatorFactory.FILTER_MAP}).iterator();
      while (iterator.hasNext()) {
         MapFilterBase rejection = ((RequestFactory3)iterator.next()).create(request);
         if (rejection != null) {
            return rejection;
         }
      }

      return null;
   }

   @Override
   public Object apply(Object value) {
      switch (this.type) {
         case 8: {
            EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons)value;
            PlayResult result = response.getResult();
            Completable completable;
            // Only the result mapped to case 1 completes normally. Every other result becomes an
            // error whose message carries the response's reasons.
            switch (PlayResultSwitchMap.$SwitchMap$unnamed$ya5[result.ordinal()]) {
               case 1:
                  completable = CompletableEmpty.INSTANCE;
                  break;
               default:
                  completable = Completable.error(new PlayFailedException(StringUtil.concat("Play failed, ", response.getReasons())));
                  break;
            }
            return completable;
         }
         default:
            // Other variants are never applied; the value is only type-checked.
            ((UnhandledValue)value).getClass();
            throw null;
      }
   }

   /**
    * A present override always wins. Otherwise the flag chooses between primary and fallback. The
    * flag and the Optional must be non-null, or unboxing and isPresent throw. Type 15 hands the
    * four values to its owner, which picks the players' quality by the same rule.
    */
   public Object apply(Object first, Object second, Object flag, Object override) {
      // Type 15 hands all four arguments untouched to owner, which must then implement Kotlin's
      // Function4.
      if (this.type == 15) {
         return ((kotlin.jvm.functions.Function4)this.owner).invoke(first, second, flag, override);
      }
      PlaybackTarget primary = (PlaybackTarget)first;
      PlaybackTarget fallback = (PlaybackTarget)second;
      boolean usePrimary = (Boolean)flag;
      Optional selected = (Optional)override;
      if (selected.isPresent()) {
         return (PlaybackTarget)selected.get();
      }

      // For example, an empty Optional with flag false returns the fallback.
      if (usePrimary) {
         return primary;
      }

      return fallback;
   }

   @Override
   public MediaCodecAdapter createAdapter(CodecConfiguration holder) throws IOException {
      // Declared outside the try so the catch can release a codec that was created but failed to
      // configure or start. It stays null if createCodec itself threw.
      MediaCodec codec = null;
      try {
         codec = createCodec(holder);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface)holder.quaternary;
         // Without an output surface, request a detached surface (flag 8) where supported.
         int flags = surface == null && ((CodecInfo)holder.primary).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
         // Configuring must come before start, as MediaCodec requires. The holder's secondary and
         // quinary slots supply the format and crypto.
         codec.configure((MediaFormat)holder.secondary, surface, (MediaCrypto)holder.quinary, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         // The new wrapper gets the started codec together with the holder's senary CodecWrapper.
         return new CodecWrapper(codec, (CodecWrapper)holder.senary);
      } catch (IOException | RuntimeException e) {
         if (codec != null) {
            codec.release();
         }

         // The exception is rethrown unchanged after release, so callers see the real failure.
         throw e;
      }
   }

   /**
    * Wraps the observer in a PlayerErrorInfo and reports it through the target's
    * onPlayerErrorChangedDetail. The target must be a PlayerListener2, or the cast throws.
    */
   @Override
   public void attachObserver(Object target, StateObserver observer) {
      ((PlayerListener2)target).onPlayerErrorChangedDetail(new PlayerErrorInfo(observer));
   }

   /**
    * Fills outBounds with the whole display size from the anchor's resources, starting at 0,0. The
    * anchor's own position and size play no part.
    */
   public void getScreenBounds(View anchor, Rect outBounds) {
      DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
      outBounds.set(0, 0, metrics.widthPixels, metrics.heightPixels);
   }

   public void onUpdate(View2 scrollState, int first, int second) {
   }

   /**
    * Never returns null: unknown numbers map to UNRECOGNIZED in both variants.
    */
   @Override
   public Object valueForNumber(int number) {
      switch (this.type) {
         // Numbers 0 to 5 map one-to-one to restriction reasons. Anything else, such as 6 or -1,
         // falls to UNRECOGNIZED.
         case 1: {
            RestrictionKind reason;
            switch (number) {
               case 0:
                  reason = RestrictionKind.RESTRICTION_REASON_UNSPECIFIED;
                  break;
               case 1:
                  reason = RestrictionKind.RESTRICTION_REASON_AGE_ASSURANCE;
                  break;
               case 2:
                  reason = RestrictionKind.RESTRICTION_REASON_EXPLICIT_CONTENT;
                  break;
               case 3:
                  reason = RestrictionKind.RESTRICTION_REASON_AGE_ASSURANCE_19_PLUS;
                  break;
               case 4:
                  reason = RestrictionKind.RESTRICTION_REASON_UNAVAILABLE_CONTENT;
                  break;
               case 5:
                  reason = RestrictionKind.RESTRICTION_REASON_OFFLINE_UNAVAILABLE_CONTENT;
                  break;
               default:
                  reason = null;
                  break;
            }
            return reason == null ? RestrictionKind.UNRECOGNIZED : reason;
         }
         default: {
            // All other types defer to PlayResult.forNumber and replace its null for unknown
            // numbers with UNRECOGNIZED.
            PlayResult value = PlayResult.forNumber(number);
            if (value == null) {
               value = PlayResult.UNRECOGNIZED;
            }
            return value;
         }
      }
   }

}
