/*
 * Produces content as an RxJava Single. load reads a feature flag on each call and either zips
 * loadRemote with a deferred palette Single or returns loadRemote alone, and in both cases
 * attaches a LoadSuccess side effect on success. loadRemote picks between a coroutine block run as
 * a Single and the local source's fetchLyrics, based on a toggle from the theme provider. The lock
 * built in the constructor is shared with the Kotlin fetch through getMutex.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;

/**
 * Loads content and, when enabled, zips it with a color palette that falls
 * back to default colors on error.
 */
public final class LoadCoordinator {
   public final PermissionsBluetoothHolder sessionStore;
   public final PoolHolder<MediaItemParcel> remoteSource;
   public final SourceRepository localSource;
   public final DataHolder imageCache;
   public final ProviderAdapter themeProvider;
   public final Factory2 featureFlags;
   public final Clock clock;
   public final Scheduler scheduler;
   public final kotlinx.coroutines.sync.Mutex lock;
   public final Object monitor;

   public LoadCoordinator(
      PermissionsBluetoothHolder sessionStore,
      ClockSource clockSource,
      PoolHolder remoteSource,
      SourceRepository localSource,
      DataHolder imageCache,
      ProviderAdapter themeProvider,
      DependencyProvider featureFlagsProvider,
      DependencyProvider debugFlagsProvider,
      Clock clock,
      Scheduler scheduler,
      CoroutineDispatcher dispatcher
   ) {
      // getClass throws NullPointerException for a null argument; only these six arguments are
      // checked, so the others are stored even when null.
      clockSource.getClass();
      remoteSource.getClass();
      featureFlagsProvider.getClass();
      debugFlagsProvider.getClass();
      clock.getClass();
      dispatcher.getClass();
      this.sessionStore = sessionStore;
      this.remoteSource = remoteSource;
      this.localSource = localSource;
      this.imageCache = imageCache;
      this.themeProvider = themeProvider;
      this.featureFlags = featureFlagsProvider;
      this.clock = clock;
      this.scheduler = scheduler;
      this.lock = ParameterErrors.newLock();
      ComposeUtils.createScope(AnimatedFloatFactory.plus(SharedUtils.createEmptyWrapper(), dispatcher));
      this.monitor = new Object();
      new HashMap();
   }

   public final Single<MediaItemParcel> load(
      String lyricsId,
      String imageUrl,
      FetchMode fetchMode,
      String lineKey
   ) {
      Single loadResult;
      // The flag is taken from its provider on every load rather than once at construction.
      if (((AndroidFeatureLyricsRepositoryProperties) this.featureFlags.get()).isEnabled()) {
         Single loadObservable = this.loadRemote(lyricsId, lineKey);
         // Single.defer builds the palette source only at subscription, so the supplier runs once
         // per subscriber; any palette error is replaced by the fixed default colors, so this
         // branch cannot fail the zip.
         Single paletteObservable = Single.defer(new LyricsPaletteSupplier(this, fetchMode, lyricsId))
            .subscribeOn(this.scheduler)
            .observeOn(this.scheduler)
            .onErrorReturnItem(
               new LyricsColors(
                  HexDigits.parse("FF353535"),
                  HexDigits.parse("FF565656"),
                  HexDigits.parse("FFFFFFFF"),
                  HexDigits.parse("FFCDCDCD"),
                  HexDigits.parse("FF1ED760"),
                  true
               )
            );
         // zip emits only after both content and palette succeed; an error from loadRemote still
         // fails the whole result. The two branches give LoadSuccess different kind bytes, 0 here
         // and 1 below.
         loadResult = Single.zip(loadObservable, paletteObservable, OpDispatcher.KIND_17)
            .doOnSuccess(new LoadSuccess(this, lyricsId, imageUrl, (byte)0));
      } else {
         loadResult = this.loadRemote(lyricsId, lineKey)
            .doOnSuccess(new LoadSuccess(this, lyricsId, imageUrl, (byte)1));
      }
      return loadResult;
   }

   /** The fetch lock, under the name the Kotlin fetch reads it by. */
   public final kotlinx.coroutines.sync.Mutex getMutex() {
      return this.lock;
   }

   public final Single loadRemote(String lyricsId, String lineKey) {
      Single remoteResult;
      // With the toggle on, a coroutine block is bridged into a Single and its result flatMapped
      // through LoadSuccess kind 2; with it off, the local source fetches directly by id and line
      // key.
      if (((LazyToggle2) this.themeProvider.factory.get()).isEnabled()) {
         CoroutineBody coroutineBlock = new CoroutineBody((byte)7, null, this);
         Single sourceObservable = SingleBridge.createSingle(EmptyContext2.INSTANCE, coroutineBlock);
         remoteResult = sourceObservable.flatMap(
            new LoadSuccess(this, lyricsId, lineKey, (byte)2)
         );
      } else {
         remoteResult = this.localSource.fetchLyrics(lyricsId, lineKey);
      }
      return remoteResult;
   }
}
