package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** Coroutine and audio helpers under their short name: starting a coroutine, building a focus request. */
public final class a73 {

    /** launch under the short name its callers use; see CoroutineLauncher.launch for the mask. */
    public static CancelState B(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * The platform focus request for request, reporting focus changes to listener. Attributes and
     * the pause-on-duck choice are set only when the requester gave them.
     */
    public static AudioFocusRequest g(e50 request, AudioManager.OnAudioFocusChangeListener listener) {
        AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(request.a);
        vf0 attributes = request.c;
        if (attributes != null) {
            AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder();
            if (attributes.a != null) {
                attributesBuilder.setContentType(attributes.a);
            }
            if (attributes.b != null) {
                attributesBuilder.setUsage(attributes.b);
            }
            builder.setAudioAttributes(attributesBuilder.build());
        }
        if (request.b != null) {
            builder.setWillPauseWhenDucked(request.b);
        }
        builder.setOnAudioFocusChangeListener(listener);
        return builder.build();
    }
}
