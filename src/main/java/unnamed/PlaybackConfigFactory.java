/*
 * Builds one media playback configuration when the object is constructed. It reads a settings
 * object once from the given provider and lays its values over a hard-coded default configuration.
 * Settings with three states are mapped by ordinal onto the configuration's own enums, and an
 * unknown ordinal ends in Assertions.fail(). The result is held in a final field. The config
 * source is kept for firstSingle, which builds a new Rx chain on each call and waits for the first
 * matching connected-source state.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class PlaybackConfigFactory {
   /**
    * Stored as given; within this class only the constructor reads from the provider, and only
    * once.
    */
   public final ClockSource settingsSource;
   /**
    * Its state's tryConnectedSourceFlow is the source of every Single that firstSingle builds.
    */
   public final ConfigSource player;
   /**
    * Computed only in the constructor, so later changes to the settings never reach it.
    */
   public final MediaPlaybackConfig playbackConfig;

   public PlaybackConfigFactory(ClockSource settingsProvider, ConfigSource player) {
      // getClass() is used here as a null check: a null argument throws NullPointerException
      // before any field is assigned.
      settingsProvider.getClass();
      player.getClass();
      this.settingsSource = settingsProvider;
      this.player = player;
      // Settings are read once here and must be MediaPlaybackSettings, or a ClassCastException
      // is thrown.
      Object settings = settingsProvider.get();
      settings.getClass();
      MediaPlaybackSettings it = (MediaPlaybackSettings) settings;
      // These locals serve twice. Their initial values go into the defaults call below, and they
      // remain the result when a setting's ordinal is 0, because those switch cases leave them
      // unchanged.
      NormalizationMode spirc_1_0AudioNormalizationEnabled = NormalizationMode.DISABLED;
      ModeEnum dacpBatchModeEnabled = ModeEnum.NO_PREFETCH;
      ProxyServerMode abslibDisabledForProxyServers = ProxyServerMode.DISABLED;
      ProxyDirectMode abslibDisabledForProxyDirect = ProxyDirectMode.DISABLED;
      HardwareProfileMode songQualityHighDeviceProfiles = HardwareProfileMode.OFF;
      // The arguments are evaluated here, before the switches run, so reassigning the locals later
      // never changes defaults. Both normalization slots receive DISABLED.
      MediaPlaybackConfig defaults = new MediaPlaybackConfig(
               new ManifestUrls("https://media-api.example/sneaktables/v2/hls/1/{audio_id}/master.m3u8",
                        "https://media-api.example/manifests/v9/{type}/sources/{source_id}/options/gzip+no_h264_high+supports_drm"),
               new TitleAndSubtitle("https://media-api.example/widevine-license/v1/audio/license",
                        "https://media-api.example/widevine-license/v1/video/license"),
               0, true, true, false, false, true, 5000, 8000, false, 1000, 4000, false, false,
               spirc_1_0AudioNormalizationEnabled, spirc_1_0AudioNormalizationEnabled, false, false,
               dacpBatchModeEnabled, false, 20000, 0, true, 1, 1500, 1500, 60000, 2500, false, 30000, false, false,
               false, abslibDisabledForProxyServers, false, abslibDisabledForProxyDirect, false, false, false, -1, 1,
               -1, -1, true, true, false, false, false, false, false, true, CategoryEnum.OFF, false,
               songQualityHighDeviceProfiles, true, false, false, false, false, false, 2, 4, false, false, false, 5000,
               false, true, false, 2000, true, false, false, false, false);
      boolean abslibVideoEnabled = it.abslibVideoEnabled();
      boolean abslibDisabledForOfflineFiles = it.abslibDisabledForOfflineFiles();
      boolean abslibAverageCodecLevel = it.abslibAverageCodecLevel();
      boolean abslibEnableAudioBatching = it.abslibEnableAudioBatching();
      boolean abslibUseSslInitSegment = it.abslibUseSslInitSegment();
      int abslibInitialMaxBps = it.abslibInitialMaxBps();
      int abslibInitialStartBps = it.abslibInitialStartBps();
      boolean abslibIncludePeerHardwareInfo = it.abslibIncludePeerHardwareInfo();
      int abslibGroupId = it.abslibGroupId();
      int abslibDefaultId = it.abslibDefaultId();
      boolean abslibAllowVideoInMobile = it.abslibAllowVideoInMobile();
      boolean abslibNotifyCodecSupport = it.abslibNotifyCodecSupport();
      // Ordinal 0 keeps DISABLED, 1 gives ENABLED_NO_NORMALIZATION and 2 gives
      // ENABLED_WITH_NORMALIZATION. For any other ordinal, the throw null after Assertions.fail()
      // ends the branch even if fail returns, so the local is definitely assigned after the
      // switch.
      switch (it.audioNormalizationSetting().ordinal()) {
         case 0:
            break;
         case 1:
            spirc_1_0AudioNormalizationEnabled = NormalizationMode.ENABLED_NO_NORMALIZATION;
            break;
         case 2:
            spirc_1_0AudioNormalizationEnabled = NormalizationMode.ENABLED_WITH_NORMALIZATION;
            break;
         default:
            Assertions.fail();
            throw null;
      }

      NormalizationMode spirc_1_PreamplifierEnabled;
      // Same mapping as the normalization switch, but every case assigns explicitly because this
      // local has no initial value.
      switch (it.preamplifierSetting().ordinal()) {
         case 0:
            spirc_1_PreamplifierEnabled = NormalizationMode.DISABLED;
            break;
         case 1:
            spirc_1_PreamplifierEnabled = NormalizationMode.ENABLED_NO_NORMALIZATION;
            break;
         case 2:
            spirc_1_PreamplifierEnabled = NormalizationMode.ENABLED_WITH_NORMALIZATION;
            break;
         default:
            Assertions.fail();
            throw null;
      }

      boolean abslibPrefetchEnabled = it.abslibPrefetchEnabled();
      boolean abslibPrefetchInBackground = it.abslibPrefetchInBackground();
      // Ordinal 0 keeps NO_PREFETCH, 1 gives CONCURRENT_MAX_5 and 2 gives BATCH_5.
      switch (it.prefetchModeSetting().ordinal()) {
         case 0:
            break;
         case 1:
            dacpBatchModeEnabled = ModeEnum.CONCURRENT_MAX_5;
            break;
         case 2:
            dacpBatchModeEnabled = ModeEnum.BATCH_5;
            break;
         default:
            Assertions.fail();
            throw null;
      }

      boolean abslibEnableDeviceInfoContextListener = it.abslibEnableDeviceInfoContextListener();
      int abslibWmAdaptiveMaxVideoHeight = it.abslibWmAdaptiveMaxVideoHeight();
      int abslibWmAdaptiveHorizontalPixels = it.abslibWmAdaptiveHorizontalPixels();
      boolean abslibEnableHEVC = it.abslibEnableHEVC();
      int abslibWmAdaptiveMaxVideoWidth = it.abslibWmAdaptiveMaxVideoWidth();
      int abslibWmAdaptiveMaxAudioBps = it.abslibWmAdaptiveMaxAudioBps();
      int abslibUhdMaxVideoHeight = it.abslibUhdMaxVideoHeight();
      int abslibUhdMinVideoHeight = it.abslibUhdMinVideoHeight();
      int abslibHeightForHdd = it.abslibHeightForHdd();
      boolean abslibAllowMixing = it.abslibAllowMixing();
      int abslibMaxVolumeLiveStream = it.abslibMaxVolumeLiveStream();
      boolean abslibAllowUnbufferedLiveImmediateSeek = it.abslibAllowUnbufferedLiveImmediateSeek();
      boolean abslibWmAdaptiveAllowBframes = it.abslibWmAdaptiveAllowBframes();
      boolean abslibWmAdaptiveVp8Allowed = it.abslibWmAdaptiveVp8Allowed();
      // Ordinal 0 keeps DISABLED, 1 gives ENABLED and 2 gives ENABLED_EXCLUSIVE; the proxy-direct
      // switch below uses the same scheme.
      switch (it.proxyServerSetting().ordinal()) {
         case 0:
            break;
         case 1:
            abslibDisabledForProxyServers = ProxyServerMode.ENABLED;
            break;
         case 2:
            abslibDisabledForProxyServers = ProxyServerMode.ENABLED_EXCLUSIVE;
            break;
         default:
            Assertions.fail();
            throw null;
      }

      boolean abslibUseProxyAuthentication = it.abslibUseProxyAuthentication();
      switch (it.proxyDirectSetting().ordinal()) {
         case 0:
            break;
         case 1:
            abslibDisabledForProxyDirect = ProxyDirectMode.ENABLED;
            break;
         case 2:
            abslibDisabledForProxyDirect = ProxyDirectMode.ENABLED_EXCLUSIVE;
            break;
         default:
            Assertions.fail();
            throw null;
      }

      // The two nulls and the 0 after defaults sit where the defaults constructor took the URL
      // pairs and its first int. The gapless time is converted from seconds to milliseconds by int
      // multiplication, so 3 becomes 3000. The VP9 hardware flag picks ON when true and the
      // still-OFF local otherwise. The last three values are fixed at 7, 0 and 0.
      this.playbackConfig = MediaPlaybackConfig.copy(defaults, null, null, 0, abslibVideoEnabled,
               abslibDisabledForOfflineFiles, abslibAverageCodecLevel, abslibEnableAudioBatching,
               abslibUseSslInitSegment, abslibInitialMaxBps, abslibInitialStartBps, abslibIncludePeerHardwareInfo,
               abslibGroupId, abslibDefaultId, abslibAllowVideoInMobile, abslibNotifyCodecSupport,
               spirc_1_0AudioNormalizationEnabled, spirc_1_PreamplifierEnabled, abslibPrefetchEnabled,
               abslibPrefetchInBackground, dacpBatchModeEnabled, abslibEnableDeviceInfoContextListener,
               abslibWmAdaptiveMaxVideoHeight, abslibWmAdaptiveHorizontalPixels, abslibEnableHEVC,
               abslibWmAdaptiveMaxVideoWidth, abslibWmAdaptiveMaxAudioBps, abslibHeightForHdd,
               abslibUhdMaxVideoHeight, abslibUhdMinVideoHeight, abslibAllowMixing, abslibMaxVolumeLiveStream,
               abslibAllowUnbufferedLiveImmediateSeek, abslibWmAdaptiveAllowBframes, abslibWmAdaptiveVp8Allowed,
               abslibDisabledForProxyServers, abslibUseProxyAuthentication, abslibDisabledForProxyDirect,
               it.abslibCustomWidevineProtectionLevel(), it.abslibUseAudioRedundancySupport(),
               it.abslibVp8FallbackAllowed(), it.abslibVp9Enabled(), it.abslibMultiBitrateVideoEnabled(),
               it.abslibIncreaseSearchModeStartingBitrateEnabled(),
               it.abslibIgnoreNetworkActiveStrategyChangesEnabled(), it.abslibAppPauseTimeoutEnabled(),
               it.abslibAppPauseTimeoutInMilliseconds(), it.abslibDisableAvoidReconnectToCurrentTransport(),
               it.abslibSeparateSourceIdForEachFile(), it.abslibSpeedUpHttpRequestsForLiveStreams(),
               it.abslibPassInvalidSourceToPlaybackEngine(), it.abslibEnableManagedLicenseStorage(),
               it.abslibParallelBitrateMGets(), toTrackType(it.songQualityVariantPreference()),
               it.abslibForceAlwaysRequestHighestQualities(),
               it.abslibVp9HardwareProfiles() ? HardwareProfileMode.ON : songQualityHighDeviceProfiles,
               it.abslibHw1080pOverrideAdaptive(), it.abslibHw1080p3GOverrideAdaptive(),
               it.abslibUseDownloadPrefetchRequestState(), it.abslibUseNonBlockingPreload(),
               it.abslibWmAdaptiveAllowMjpeg(), it.abslibWmSoftwareDecoderFallbackEnabled(),
               it.abslibWmSoftwareDecoderFallbackUpsamplingEnabled(), it.abslibUseAlternateOrigin(),
               it.abslibUseStructuredLogging(), it.abslibUseMp4SeamlessSupport(),
               it.abslibEnableGaplessPlaybackBetweenTracks(), it.abslibGaplessTimeToRecreateTrackSeconds() * 1000,
               it.abslibOverrideActivebufferCapabilitiesTof(), it.abslibUseInitializationTimeout(),
               it.abslibInitializationTimeoutEnabled(), it.abslibBypassTitanShortenedPlaylistHandler(),
               it.abslibWmBSPlaylistHandlerEnabled(), it.abslibWmBSPlaylistHandlerOverdownloadDisabled(),
               it.abslibWmBSPlaylistHandlerUnboundedLoadEnabled(), it.abslibWmBSPlaylistHandlerFastSwitchEnabled(),
               it.abslibWmFragmentedPdtEnabled(), 7, 0, 0);
   }

   /**
    * Nested ordinal checks map 0 to OFF, 1 to AUDIO, 2 to VIDEO and 3 to ALL. Any other ordinal
    * calls Assertions.fail() and returns null if that call returns. A null setting throws
    * NullPointerException at ordinal().
    */
   public static CategoryEnum toTrackType(TrackTypeSetting setting) {
      int ordinal = setting.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  return CategoryEnum.ALL;
               }
               Assertions.fail();
               return null;
            }
            return CategoryEnum.VIDEO;
         }
         return CategoryEnum.AUDIO;
      }
      return CategoryEnum.OFF;
   }

   /**
    * Emits the first connected-source state whose source map is not empty (RadioStateReducer
    * KIND_8), after mapping. take(1) ensures singleOrError never sees two items, and completion
    * without a match ends in an error.
    */
   public final Single firstSingle() {
      Single single = SharedHelpers.toObservable(this.player.state.tryConnectedSourceFlow)
         .filter(RadioStateReducer.KIND_8)
         .take(1L)
         .singleOrError()
         .map(new DispatchAdapter(this, (byte) 1));
      // Null check on the built chain. Each call builds a new Single and none is stored, so every
      // call and subscription starts from the flow again.
      single.getClass();
      return single;
   }
}
