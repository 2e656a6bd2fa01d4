/*
 * Gathers player-building defaults for a Context: suppliers made from the context and loader
 * source, shared default configs, a looper, a PlaybackSpeedController from 20 ms and 500 ms
 * converted to microseconds, and two timeout values. The static block chooses DEFAULT_TIMEOUT_MS
 * from the device name before any instance exists.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

public final class MediaPlayerBuilder {
   public final Context context;
   public final ConstantSupplier loader;
   public final RendererList renderers;
   public ValueProvider playerProvider;
   public ValueProvider clock;
   public ValueProvider trackSelector;
   public final AudioAttributesConfig bandwidthMeter;
   public final LoadControl loadControl;
   public final SeekConfig seekParameters;
   public final PlaybackSpeedController livePlaybackConfig;
   public final int minBufferMs;
   public final int maxBufferMs;
   public boolean released;
   public Looper playbackLooper;
   public static final int DEFAULT_TIMEOUT_MS;
   public static final boolean USE_TIMEOUT;

   public MediaPlayerBuilder(Context var1, LoaderSource var2) {
      ConstantSupplier var3 = new ConstantSupplier(var2, (byte)4);
      // RendererList is built three times from the same context with tags 1, 2 and 3, feeding
      // renderers, playerProvider and trackSelector.
      RendererList var4 = new RendererList(var1, (byte)1);
      RendererList var5 = new RendererList(var1, (byte)2);
      ConfigSupplier var12 = new ConfigSupplier((byte)2);
      RendererList var6 = new RendererList(var1, (byte)3);
      this.context = var1;
      this.loader = var3;
      this.renderers = var4;
      this.playerProvider = var5;
      this.clock = var12;
      this.trackSelector = var6;
      // The looper is resolved once, at construction.
      this.playbackLooper = AudioEncodingUtils.currentOrMainLooper();
      this.bandwidthMeter = AudioAttributesConfig.DEFAULT;
      this.loadControl = LoadControl.DEFAULT;
      this.seekParameters = SeekConfig.DEFAULT;
      long var7 = AudioEncodingUtils.msToUs(20L);
      long var9 = AudioEncodingUtils.msToUs(500L);
      this.livePlaybackConfig = new PlaybackSpeedController(var7, var9);
      int var11;
      // With USE_TIMEOUT set true below, minBufferMs takes DEFAULT_TIMEOUT_MS and maxBufferMs
      // takes 60000; if it were false both would be Integer.MAX_VALUE.
      if (USE_TIMEOUT) {
         var11 = DEFAULT_TIMEOUT_MS;
      } else {
         var11 = Integer.MAX_VALUE;
      }

      this.minBufferMs = var11;
      if (USE_TIMEOUT) {
         var11 = 60000;
      } else {
         var11 = Integer.MAX_VALUE;
      }

      this.maxBufferMs = var11;
      new BuilderExtras();
   }

   static {
      String var1 = AudioEncodingUtils.DEVICE_INFO;
      // Build.DEVICE is lowercased with ParameterErrors.toLowerInvariant before the substring
      // checks, which include emulator and generic; any hit gives 30000 and otherwise 10000.
      var1 = ParameterErrors.toLowerInvariant(Build.DEVICE);
      // emulators get a longer timeout
      if (!var1.contains("emulator") && !var1.contains("") && !var1.contains("") && !var1.contains("generic") && !var1.contains("")) {
         DEFAULT_TIMEOUT_MS = 10000;
      } else {
         DEFAULT_TIMEOUT_MS = 30000;
      }

      USE_TIMEOUT = true;
   }
}
