/*
 * Bundles many unrelated callbacks in one class: the byte kind picks the branch taken by accept,
 * apply, toString and valueForNumber, while the other overrides behave the same for every
 * instance. Those overrides turn ImageSize into its JSON label and back, act as hit-test visitor
 * hooks, hand out a logger that discards output, interpolate a value from position-keyed samples,
 * and compare shuffle track states. The static helpers find native libraries inside the base and
 * split APKs listed by getApkPaths, locate views by accessibility id, register HostView instances
 * for system property change callbacks, read the debug.layout property, and look up cipher suites
 * and TLS versions in shared registries. The reflective helpers fill HostView's static Class and
 * Method caches lazily and reuse them on later calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.ILoggerFactory;

public final class DispatchAdapter2 implements BiPredicate, Consumer, Function, Adapter2, SelectionCallback, Predicate, ByteSlicer, SchedulerArgs, IndexedValueSource, Function3, ILoggerFactory, NodeVisitor{
   /**
    * Shared instances for kinds 0 to 6; callers pick behaviour by picking an instance, since no
    * kind changes after construction.
    */
   public static final DispatchAdapter2 ZERO = new DispatchAdapter2((byte) 0);
   public static final DispatchAdapter2 ONE = new DispatchAdapter2((byte) 1);
   public static final DispatchAdapter2 TWO = new DispatchAdapter2((byte) 2);
   public static final DispatchAdapter2 THREE = new DispatchAdapter2((byte) 3);
   // Kind 3 maps a pushed broadcast status update to a LoadedState for the social-connect loop.
   public static final DispatchAdapter2 BROADCAST_STATUS_MAPPER = THREE;
   public static final DispatchAdapter2 FOUR = new DispatchAdapter2((byte) 4);
   public static final DispatchAdapter2 FIVE = new DispatchAdapter2((byte) 5);
   public static final DispatchAdapter2 SIX = new DispatchAdapter2((byte) 6);
   /**
    * Chooses the branch in accept, apply, toString and valueForNumber; any byte is allowed, and
    * kinds without a case of their own fall to each switch's default.
    */
   public final byte kind;

   @Override
   public byte[] copyRange(byte[] bytes, int offset, int length) {
      // Copies length bytes starting at offset into a new array, so copyRange({10, 20, 30, 40}, 1,
      // 2) gives {20, 30}; a range past the end of bytes throws IndexOutOfBoundsException and a
      // negative length throws NegativeArraySizeException.
      byte[] data = new byte[length];
      System.arraycopy(bytes, offset, data, 0, length);
      return data;
   }
   @Override
   public boolean test(Object object) {
      // Passes only when the enabled feature set holds the exact string social_radar; values must
      // be a Set or the cast fails.
      EnabledFeatures pair = (EnabledFeatures) object;
      return ((Set) pair.values).contains("social_radar");
   }
   @Override
   public void accept(Object object) {
      // Kind 1 logs how a Smart Shuffle reset call ended; every other kind treats the input as a
      // ParamsHolder.
      switch(kind) {
         case 1: {
            EventInfo outcome = (EventInfo) object;
            outcome.record(SwitchFunction2.primary, SwitchFunction2.secondary);
         } break;
         default:{
            // Groups each holder's parent into a FIFO queue keyed by its id, creating the queue on
            // first use; a holder with no parent adds nothing, and the same entry passed twice is
            // queued twice.
            ParamsHolder holder = (ParamsHolder) object;
            RangeSample entry = holder.parent;
            if (entry != null) {
               String key = entry.id;
               Map<String, Queue<RangeSample>> bucketMap = holder.entries;
               Queue<RangeSample> queue = bucketMap.get(key);
               // A missing key gets a fresh LinkedList so later entries with the same id append
               // behind earlier ones, keeping arrival order.
               if (queue == null) {
                  queue = new LinkedList<RangeSample>();
                  bucketMap.put(key, queue);
               }
               queue.add(entry);
            }
         } break;
      }
   }
   /**
    * The owner argument is not stored; only the kind is kept.
    */
   public DispatchAdapter2(Object owner, byte b) {
      this.kind = b;
   }
   public DispatchAdapter2(byte b) {
      this.kind = b;
   }
   @Override
   public void onMenuClosed(MenuItemKey id, boolean open) {

   }
   @Override
   public boolean interceptsOutOfBounds(BaseHolder holder) {
      return false;
   }

   public static String[] findLibraryEntries(Context context, String libraryName) {
      char separator = File.separatorChar;
      // Matches paths of the form lib/<abi>/<libraryName> and captures the ABI folder, so with
      // libraryName libx.so the entry lib/arm64-v8a/libx.so yields arm64-v8a; the folder group
      // cannot contain the separator, so deeper paths do not match.
      Pattern namePattern = Pattern.compile("lib" + separator + "([^\\" + separator + "]*)" + separator + libraryName);
      HashSet<String> abis = new HashSet<>();
      String[] apks = getApkPaths(context);
      for (String apk : apks) {
         ZipFile zipFile;
         try {
            // Mode 1 is ZipFile.OPEN_READ; an APK that cannot be opened is skipped rather than
            // failing the whole scan.
            zipFile = new ZipFile(new File(apk), 1);
         } catch (IOException ignored) {
            continue;
         }
         try {
            Enumeration<? extends ZipEntry> entryEnumeration = zipFile.entries();
            while (entryEnumeration.hasMoreElements()) {
               ZipEntry entry = entryEnumeration.nextElement();
               Matcher matcher = namePattern.matcher(entry.getName());
               if (matcher.matches()) {
                  abis.add(matcher.group(1));
               }
            }
         } finally {
            // The zip is closed whether or not reading its entries throws.
            closeQuietly(zipFile);
         }
      }
      // The HashSet drops ABIs found in more than one APK, and the order of the returned names is
      // not defined.
      return abis.toArray(new String[abis.size()]);
   }

   @Override
   public int nodeKind() {
      return 8;
   }
   @Override
   public Object apply(Object object) {
      Throwable throwable;
      switch(kind) {
         // Any error maps to the same LoadFailedState; the cast still rejects non-Throwable input.
         case 2:
            throwable = (Throwable) object;
            return LoadFailedState.INSTANCE;
         case 3:{
            ConfigWrapper2 wrapper = (ConfigWrapper2) object;
            return new LoadedState(wrapper.config);
         }
         case 4:{
            // Kind 4 decodes raw bytes into a StatusResponse.
            byte[] data = (byte[]) object;
            StatusResponseOuterClass$StatusResponse response = null;
            try {
               response = StatusResponseOuterClass$StatusResponse.fromBytes(data);
            } catch (Exception e) {
               // The failure message carries the whole input as Base64 so the payload that could
               // not be parsed is visible in the error.
               RegistrarDispatcher.throwRuntimeCause(StringFormatter.format("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
            }

            return response;
         }
         default:
            throwable = (Throwable) object;
            return EmptyParams.INSTANCE;
      }
   }
   @Override
   public boolean acceptsNode(BaseHolder holder) {
      return AudioManagerHolder.isTrue(ExceptionUtils.find(AnimatedFloatFactory.resolve(holder), false));
   }
   @Override
   public void childHitTest(hx7 layoutNode, long pointerPosition, HitResult hitTestResult, int depth, boolean isFromImeTextToolbar) {
      NodeLayoutDelegate layoutNodeLayoutDelegate = layoutNode.layoutDelegate;
      LayoutCoordinator nodeCoordinator = (LayoutCoordinator) layoutNodeLayoutDelegate.outerCoordinator;
      Template nodeCoordinators = LayoutCoordinator.DEFAULT_TEMPLATE;
      // The pointer position is first mapped into the outer coordinator's local space, and only
      // that local position is passed to hitTestSemantics.
      long positionInCoordinator = nodeCoordinator.toLocalPosition(pointerPosition);
      ((LayoutCoordinator) layoutNodeLayoutDelegate.outerCoordinator).hitTestSemantics(BitmapUtils.defaultSource(), positionInCoordinator, hitTestResult, 1, isFromImeTextToolbar);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object s) {
      ImageSize data = (ImageSize) s;
      // Only the label string is written, which read below maps back to a constant.
      writer.value(data.label);
   }
   @Override
   public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      String data = reader.nextString();
      ImageSize match = null;
      // Linear search over all constants comparing labels with equals, so matching is exact and
      // case-sensitive.
      for (ImageSize size : ImageSize.values()) {
         if (size.label.equals(data)) {
            match = size;
            break;
         }
      }
      // A label with no matching constant, for example one added to the schema later, becomes
      // UNKNOWN__ instead of failing the read.
      return match == null ? ImageSize.UNKNOWN__ : match;
   }
   @Override
   public boolean keepSearching(HitResult hitTestResult, hx7 layoutNode) {
      return false;
   }
   @Override
   public boolean shouldVisit(hx7 layoutNode) {
      SemanticsConfig semanticsConfiguration = layoutNode.semantics();
      // A node is skipped only when it has a semantics configuration whose clearing flag is set; a
      // node with no configuration is still visited.
      return !(semanticsConfiguration != null && semanticsConfiguration.clearing);
   }
   public static void closeQuietly(Closeable closeable) {
      try {
         // A null argument is ignored.
         if (closeable != null) {
            closeable.close();
         }
      } catch (IOException ignored) {
      }
   }
   @Override
   public org.slf4j.Logger getLogger(String name) {
      // Every name gets the same no-op logger, so anything logged through this factory is
      // discarded.
      return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
   }
   @Override
   public Object apply(Object first, Object second, Object third) {
      Long durationMs = (Long) first;
      VisualizerPlayerState positionState = (VisualizerPlayerState) second;
      LinkedHashMap map = (LinkedHashMap) third;
      double interpolated = 0.0;
      // With no current track the result stays 0.0.
      MediaItem track = (MediaItem) positionState.currentTrack.latest();
      if (track != null) {
         // Samples are looked up by the player's context URI, using an empty string when there is
         // none; no sample table for that context also leaves 0.0.
         Map<Long, Double> metadata = (Map<Long, Double>) map.get(positionState.contextUri.orElse(""));
         if (metadata != null) {
            BaseMap meta = ((ContextTrack) track).metadata;
            String timestampStr = (String)meta.get("visualization.position_as_of_timestamp");
            // A missing timestamp counts as 0 and a missing speed as 0.0, in which case elapsed
            // time adds nothing and the position stays at the base timestamp; text that does not
            // parse throws NumberFormatException.
            long baseTimestamp = timestampStr != null ? Long.parseLong(timestampStr) : 0L;
            String speedStr = (String)meta.get("visualization.playback_speed");
            double baseSpeed = speedStr != null ? Double.parseDouble(speedStr) : 0.0;
            // The wall clock in milliseconds, which is what the scheduler clock reads by default.
            double extrapolated = baseTimestamp + (System.currentTimeMillis() - positionState.startTime) * baseSpeed;
            // Snaps the position down to a multiple of 40, the spacing of the sample keys: base
            // 1000, 50 elapsed and speed 1.0 give 1050, 1050 % 40 is 10, so lowerTs is 1040 and
            // upperTs is 1080.
            long lowerTs = (long)(extrapolated - extrapolated % 40.0);
            long upperTs = lowerTs + 40L;
            Double baseValue = metadata.get(lowerTs);
            // Without a sample at lowerTs the result is 0.0 even when upperTs has one.
            if (baseValue != null) {
               interpolated = baseValue;
               Double upperValue = metadata.get(upperTs);
               if (upperValue != null) {
                  // Linear interpolation by the part of the 40 step already passed: 0.2 at 1040
                  // and 0.6 at 1080 give, for 1050, 0.2 + 0.4 × 10/40 = 0.3; with no upper sample
                  // the lower value is returned unchanged.
                  interpolated += (upperValue - interpolated) * ((extrapolated - lowerTs) / 40.0);
               }
            }
         }
      }
      return interpolated;
   }
   @Override
   public boolean onSubMenuOpened(MenuItemKey id) {
      return false;
   }
   @Override
   public boolean test(Object a, Object b) {
      ShuffleTrackState oldState = (ShuffleTrackState) a;
      ShuffleTrackState newState = (ShuffleTrackState) b;
      // Two states count as equal when uri and uid match through Objects2.equals and status is the
      // very same object by ==.
      return Objects2.equals(oldState.uri, newState.uri) && Objects2.equals(oldState.uid, newState.uid) && oldState.status == newState.status;
   }
   @Override
   public String toString() {
      // Only kind 14 has a fixed name; all other kinds use Object's default class-and-hash text.
      switch (kind) {
         case 14:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }
   @Override
   public Object valueForNumber(int number) {
      switch (kind) {
         case 15: {
            // The one proto enum of this shape that no other converter reads.
            CastMessageType numberedKind = CastMessageType.forNumber(number);
            // Numbers forNumber does not know map to UNRECOGNIZED, so callers never receive null.
            return numberedKind == null ? CastMessageType.UNRECOGNIZED : numberedKind;
         }
         default: {
            // GrantableLevelsProto's base levels.
            ProtoAccessLevel numberedState = ProtoAccessLevel.forNumber(number);
            return numberedState == null ? ProtoAccessLevel.UNRECOGNIZED : numberedState;
         }
      }
   }
   public static MultiTypeDelegate findNativeLibrary(Context context, String[] supportedAbis, String libraryName) {
      String[] apks = getApkPaths(context);
      int apkCount = apks.length;

      // APKs are tried in getApkPaths order, base first, and the first one holding the library
      // ends the search.
      for (int apkIndex = 0; apkIndex < apkCount; ++apkIndex) {
         String apk = apks[apkIndex];

         // Opening the APK is attempted up to five times
         ZipFile zipFile = null;
         int index;
         for (index = 0; index < 5; ++index) {
            try {
               zipFile = new ZipFile(new File(apk), 1);
               break;
            } catch (IOException ignored) {
            }
         }

         // An APK that failed all five open attempts is skipped.
         if (zipFile != null) {
            for (index = 0; index < 5; ++index) {
               String[] libs = supportedAbis;
               int libCount = supportedAbis.length;

               // ABIs are tried in the order of supportedAbis, so that order sets preference: with
               // arm64-v8a before armeabi-v7a and libx.so, lib/arm64-v8a/libx.so is looked up
               // first.
               for (int i = 0; i < libCount; ++i) {
                  String abi = libs[i];
                  char separator = File.separatorChar;
                  String zipPath = "lib" + separator + abi + separator + libraryName;
                  NativeLibraryRegistry.logFormatted("Looking for %s in APK %s...", new Object[]{zipPath, apk});
                  ZipEntry zipEntry = zipFile.getEntry(zipPath);
                  if (zipEntry != null) {
                     MultiTypeDelegate delegate = new MultiTypeDelegate((byte) 14);
                     // The open ZipFile now belongs to the returned delegate and is not closed
                     // here.
                     // Kind 14 keeps the APK in primary and the library's entry in secondary.
                     delegate.primary = zipFile;
                     delegate.secondary = zipEntry;
                     return delegate;
                  }
               }
            }

            // Only an APK without a match is closed here before the next one is tried.
            closeQuietly(zipFile);
         }
      }

      // Null means no APK holds the library under any of the given ABIs.
      return null;
   }

   /**
    * Below API 29 this reads the hidden getAccessibilityViewId through reflection, cached in
    * HostView. The walk is depth-first, and the first match wins. On API 29 and later it returns
    * null.
    */
   public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      if (Build.VERSION.SDK_INT >= 29) {
         return null;
      } else {
         // The Method is looked up once and made accessible, then reused for every view and every
         // recursive call.
         if (HostView.accessibilityMethod == null) {
            HostView.accessibilityMethod = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
            HostView.accessibilityMethod.setAccessible(true);
         }

         Object returnValue = HostView.accessibilityMethod.invoke(view);
         // id is boxed to an Integer for comparison with the reflected result, which Method.invoke
         // returns boxed.
         if (Objects2.equals(returnValue, id)) {
            return view;
         } else {
            if (view instanceof ViewGroup) {
               ViewGroup viewGroup = (ViewGroup) view;
               int childCount = viewGroup.getChildCount();

               // Children are searched in index order and the first non-null result from any
               // subtree is returned at once.
               for (int i = 0; i < childCount; ++i) {
                  View child = findViewByAccessibilityId(viewGroup.getChildAt(i), id);
                  if (child != null) {
                     return child;
                  }
               }
            }

            return null;
         }
      }
   }

   public static View findViewByAccessibilityIdTraversal(int id, HostView view) {
      try {
         try {
            // Older releases use the manual tree walk; from API 29 the view's own hidden traversal
            // is called instead.
            if (Build.VERSION.SDK_INT < 29) {
               return findViewByAccessibilityId(view, id);
            }
            // The hidden method is looked up on every call here; unlike the older path, nothing is
            // cached.
            Method method = Class.forName("android.view.View").getDeclaredMethod("findViewByAccessibilityIdTraversal", Integer.TYPE);
            method.setAccessible(true);
            Object result = method.invoke(view, id);
            return result instanceof View ? (View)result : null;
         } catch (NoSuchMethodException e) {
            return null;
         }
      } catch (Throwable thrown) {
         // Any other failure, including the checked reflection exceptions and exceptions from the
         // walk, is rethrown as the same object without being wrapped.
         throw rethrowUnchecked(thrown);
      }
   }
   public static final void addLayoutCallback(HostView view) {
      // On API 28 and below this does nothing, and removeLayoutCallback applies the same limit, so
      // the two stay in step.
      if (Build.VERSION.SDK_INT <= 28) {
         return;
      }

      // Check if the view is attached to a window
      if (!view.isAttachedToWindow()) {
         return;
      }

      // changeCallback is set before registration is tried, so later calls skip this block while
      // it stays set, whether or not registration succeeded.
      if (HostView.changeCallback == null) {
         ChangeCallback callback = new ChangeCallback((byte)1);
         HostView.changeCallback = callback;

         // Save the VM policy; it is relaxed while the hidden method is looked up
         StrictMode.VmPolicy threadPolicy = StrictMode.getVmPolicy();

         try {
            if (HostView.cachedSystemProperties == null) {
               HostView.cachedSystemProperties = Class.forName("android.os.SystemProperties");
            }

            if (HostView.addCallbackMethod == null) {
               // The VM policy is relaxed only while the hidden method is looked up, and the
               // finally block restores the saved one.
               StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);

               Class systemProperties = HostView.cachedSystemProperties;
               HostView.addCallbackMethod = systemProperties != null
                       ? systemProperties.getDeclaredMethod("addChangeCallback", Runnable.class)
                       : null;
            }

            // Only proceed if we have a valid method
            if (HostView.addCallbackMethod != null) {
               // addChangeCallback is static, so it is invoked with a null receiver.
               HostView.addCallbackMethod.invoke(null, callback);
            }

         } catch (Throwable ignored) {
         } finally {
            // Restore the original VM policy
            StrictMode.setVmPolicy(threadPolicy);
         }
      }

      // Add the view to the callbacks list under its lock
      ObjectList viewList = HostView.callbacks;
      // Adding and removing lock the same shared list, so concurrent calls from different threads
      // do not interleave their changes.
      synchronized (viewList) {
         viewList.a(view);
      }
   }

   public static final void removeLayoutCallback(HostView $this$removeLayoutCallback) {
      if (Build.VERSION.SDK_INT <= 28) {
         return;
      }

      ObjectList viewList = HostView.callbacks;
      // No attached check is made, so a view can be removed after it has left its window.
      synchronized (viewList) {

         viewList.remove($this$removeLayoutCallback);
      }
   }
   public static final boolean isLayoutDebugging() {
      // Each call reads the property again through readDebugLayoutProperty; the value itself is
      // not cached.
      return readDebugLayoutProperty();
   }
   public static final CipherSuite createSuite(DispatchAdapter2 $this$getOrCreate, String javaName) {
      // Always builds a new suite and replaces any registry entry under javaName, unlike
      // getOrCreateSuite, which reuses an existing one.
      CipherSuite cipherSuite = new CipherSuite(javaName);
      CipherSuite.INSTANCES.put(javaName, cipherSuite);
      return cipherSuite;
   }
   public static final boolean readDebugLayoutProperty() {
      try {
         if (HostView.cachedSystemProperties == null) {
            HostView.cachedSystemProperties = Class.forName("android.os.SystemProperties");
         }

         // Both the SystemProperties class and its getBoolean method are cached in HostView,
         // shared with addLayoutCallback.
         if (HostView.getBooleanMethod == null) {
            Class systemProperties = HostView.cachedSystemProperties;
            Method method;
            if (systemProperties != null) {
               method = systemProperties.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            } else {
               method = null;
            }

            HostView.getBooleanMethod = method;
         }

         Object value;
         if (HostView.getBooleanMethod != null) {
            // Reads debug.layout with false as the default when the property is unset.
            value = HostView.getBooleanMethod.invoke((Object)null, "debug.layout", Boolean.FALSE);
         } else {
            value = null;
         }

         // A result that is not a Boolean becomes null before it is compared with TRUE.
         return Objects2.equals(value instanceof Boolean ? (Boolean)value : null, Boolean.TRUE);
      } catch (Exception e) {
         // Any reflection failure reads as false rather than reaching the caller.
         return false;
      }
   }
   public static String[] getApkPaths(Context context) {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      // The base APK comes first and split APKs follow in their listed order, so a base with two
      // splits gives three paths; with no splits only the base path is returned.
      if (applicationInfo.splitSourceDirs != null && applicationInfo.splitSourceDirs.length != 0) {
         String[] result = new String[1 + applicationInfo.splitSourceDirs.length];
         result[0] = applicationInfo.sourceDir;
         System.arraycopy(applicationInfo.splitSourceDirs, 0, result, 1, applicationInfo.splitSourceDirs.length);
         return result;
      } else {
         return new String[]{applicationInfo.sourceDir};
      }
   }

   public static CipherVersion findByName(String tlsVersion) {
      // Walks the CipherVersion entries in order and stops at the first whose name matches
      // tlsVersion.
      EntryListIterator iterator = new EntryListIterator(CipherVersion.ENTRIES, (byte) 0);
      CipherVersion match = null;
      while(iterator.hasNext()) {
         CipherVersion cipherVersion = (CipherVersion)iterator.next();
         if(StringUtil.equalsIgnoreCase(cipherVersion.name(), tlsVersion, true)) {
            match = cipherVersion;
            break;
         }
      }
      // A name with no match maps to UNKNOWN instead of null.
      return match == null ? CipherVersion.UNKNOWN : match;
   }
   public static void warmUp() {
      // Reading a non-constant static field forces CipherSuite's class initialization to run now,
      // before any other use of it.
      DispatchAdapter2 companion = CipherSuite.COMPANION;
   }
   /**
    * The lock is on this instance, so lookups and inserts through the same instance cannot race
    * each other.
    */
   public synchronized CipherSuite getOrCreateSuite(String name) {
      Map suites = CipherSuite.INSTANCES;
      CipherSuite suite = (CipherSuite) suites.get(name);
      if (suite == null) {
         String alternateName;
         // A TLS_ name and its SSL_ twin are treated as one suite: TLS_X is also looked up as
         // SSL_X and the other way round, and a name with neither prefix is looked up as itself.
         if(StringUtil.startsWith(name, "TLS_", false)) {
            alternateName = "SSL_" + name.substring(4);
         } else if(StringUtil.startsWith(name, "SSL_", false)) {
            alternateName = "TLS_" + name.substring(4);
         } else {
            alternateName = name;
         }

         // If only the alias exists, the same suite object is reused, so both names end up
         // pointing to one instance.
         suite = (CipherSuite) suites.get(alternateName);
         if (suite == null) {
            suite = new CipherSuite(name);
         }
         // Caching under the requested name makes the next lookup of that name hit directly
         // without the alias step.
         suites.put(name, suite);
      }
      return suite;
   }
   public static final boolean containsExplicit(List $this$containsExplicit, boolean isOnline) {
      // Offline or with an empty list the answer is always false.
      if(isOnline && !$this$containsExplicit.isEmpty()) {
         Iterator iterator = $this$containsExplicit.iterator();
         while(true) {
            if(iterator.hasNext()) {
               // Elements are compared with Explicit by identity, and the first match returns
               // true.
               if(iterator.next() != ContentRating2.Explicit) {
                  continue;
               }
               return true;
            }
            return false;
         }
      } else {
         return false;
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
      // compiler sees the branch end.
      throw (T) thrown;
   }
}
