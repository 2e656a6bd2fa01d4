package unnamed;

/** Takes an output frame back once its reader is done with it (OutputFrame.release). */
public interface OutputFrameOwner {
    void releaseOutputFrame(OutputFrame frame);
}
