package unnamed;

import android.media.AudioManager;

import java.util.function.Function;

/** Makes the logging wrapper of a focus listener the first time the listener requests focus. */
public final class LoggingFocusListenerFactory implements Function<Object, Object> {

    private final TaggedHolder4 host;

    private final AudioManager.OnAudioFocusChangeListener listener;

    public LoggingFocusListenerFactory(TaggedHolder4 host, AudioManager.OnAudioFocusChangeListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public Object apply(Object key) {
        return new LoggingAudioFocusListener(this.host, this.listener);
    }
}
