/*
 * Decides whether an audio format can be played through hardware offload on this device, and
 * returns an OffloadSupport that records format, gapless and variable-rate support. getSupport
 * first checks the API level and the sample rate. It then maps the MIME type and codecs to an
 * encoding, resolves a channel mask, builds a platform AudioFormat and asks whichever AudioManager
 * call the running API level offers. The variable-rate answer is read from the audio parameters
 * once and cached in a field that later calls reuse.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

public final class AudioOffloadChecker {
	/**
	 * Null until the first call that passes the API and sample-rate check; after that it holds the
	 * cached variable-rate answer, which is FALSE when no context was given.
	 */
	public Boolean offloadVariableRateSupported;
	public final Context context;

	public AudioOffloadChecker(Context context) {
		// Keeps the application context rather than the one passed in. A null context is allowed
		// and makes the variable-rate answer false.
		this.context = context == null ? null : context.getApplicationContext();
	}

	public final OffloadSupport getSupport(AudioAttributesConfig audioAttributesCompat, AudioFormatInfo audioFormatInfo) {
		audioFormatInfo.getClass();
		int sampleRate = audioFormatInfo.sampleRate;
		audioAttributesCompat.getClass();
		int sdkInt = Build.VERSION.SDK_INT;
		// Below API 29, or with an unknown sample rate of -1, no offload query is made at all.
		if (sdkInt >= 29 && sampleRate != -1) {
			Boolean bool = this.offloadVariableRateSupported;
			boolean variableRateSupported;
			if (bool != null) {
				variableRateSupported = bool;
			} else {
				Boolean supported;
				if (this.context != null) {
					String parameters = AudioManagerHolder.getAudioManager(this.context).getParameters("offloadVariableRateSupported");
					// Only the exact reply "offloadVariableRateSupported=1" counts as support;
					// null or any other text gives false.
					supported = parameters != null && parameters.equals("offloadVariableRateSupported=1");
					this.offloadVariableRateSupported = supported;
				} else {
					supported = Boolean.FALSE;
					this.offloadVariableRateSupported = supported;
				}
				variableRateSupported = supported;
			}
			String str = audioFormatInfo.sampleMimeType;
			str.getClass();
			int c = MimeTypeMapper.getEncoding(str, audioFormatInfo.codecs);
			// Encoding 0 means the MIME type and codecs had no mapping. An encoding that needs a
			// newer API level than the running one is also refused.
			if (c == 0 || sdkInt < AudioEncodingUtils.getMinSdkForEncoding(c)) {
				return OffloadSupport.UNSUPPORTED;
			}
			int channelMask = audioFormatInfo.channelMask;
			if (channelMask == -1) {
				// With no explicit mask, one is derived from the channel count; 0 from that lookup
				// means the count has no known layout.
				channelMask = AudioEncodingUtils.getChannelConfig(audioFormatInfo.channelCount);
			}
			if (channelMask == 0) {
				return OffloadSupport.UNSUPPORTED;
			}
			AudioFormat build;
			try {
				build = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(c).build();
			} catch (IllegalArgumentException unused) {
				return OffloadSupport.UNSUPPORTED;
			}
			if (sdkInt >= 33) {
				int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(build, audioAttributesCompat.getAudioAttributes());
				// Bit 1 of the direct-playback result means offload is possible at all. Gapless
				// needs both low bits, so 3 gives gapless and 1 gives plain offload.
				if ((directPlaybackSupport & 1) == 0) {
					return OffloadSupport.UNSUPPORTED;
				}
				boolean gapless = (directPlaybackSupport & 3) == 3;
				OffloadSupportBuilder offloadSupportBuilder = new OffloadSupportBuilder();
				offloadSupportBuilder.formatSupported = true;
				offloadSupportBuilder.gaplessSupported = gapless;
				offloadSupportBuilder.variableRateSupported = variableRateSupported;
				return offloadSupportBuilder.build();
			} else if (sdkInt >= 31) {
				int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(build, audioAttributesCompat.getAudioAttributes());
				// A result of 0 means offload is not available for this format and these
				// attributes.
				if (playbackOffloadSupport == 0) {
					return OffloadSupport.UNSUPPORTED;
				}
				boolean gapless = sdkInt > 32 && playbackOffloadSupport == 2;
				OffloadSupportBuilder offloadSupportBuilder2 = new OffloadSupportBuilder();
				offloadSupportBuilder2.formatSupported = true;
				offloadSupportBuilder2.gaplessSupported = gapless;
				offloadSupportBuilder2.variableRateSupported = variableRateSupported;
				return offloadSupportBuilder2.build();
			} else if (!AudioManager.isOffloadedPlaybackSupported(build, audioAttributesCompat.getAudioAttributes())) {
				return OffloadSupport.UNSUPPORTED;
			} else {
				OffloadSupportBuilder offloadSupportBuilder3 = new OffloadSupportBuilder();
				offloadSupportBuilder3.formatSupported = true;
				offloadSupportBuilder3.variableRateSupported = variableRateSupported;
				return offloadSupportBuilder3.build();
			}
		} else {
			return OffloadSupport.UNSUPPORTED;
		}
	}
}
