package unnamed;

/**
 * What a stream's sequence header says about the frame headers that follow it: which header
 * forms the frame parser cannot read, whether the base and extension fields are present, and how
 * many bits of order hint each frame header carries.
 */
public final class FrameFlags {
    public boolean unsupportedHeader;
    public boolean unsupportedFrameType;
    public boolean baseSupported;
    public boolean extensionSupported;
    public boolean unsupportedTrailer;
    public int skipLength;
}
