package unnamed;

import java.io.IOException;

/**
 * Makes the adapter a renderer drives one MediaCodec through: creates the codec that the
 * configuration names, configures it and starts it. MediaHelper does it synchronously, the
 * asynchronous factory on its own threads, and AppHelper picks one of the two per device.
 */
public interface StartupComponent {
    MediaCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
