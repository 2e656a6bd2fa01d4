package unnamed;

/** Hands out the stream of connection types that playback tracking follows. */
public interface ConnectionTypeSource {

    ActionHandler get();
}
