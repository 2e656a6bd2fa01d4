package unnamed;

/** Hands out the stream of connection types that playback tracking follows. */
public interface ConnectionTypeSource {

    MediaFlowSource get();
}
