package unnamed;

/**
 * A renderer's failure, with where it happened: the renderer's name and index, the format it was
 * handling and how far that format is supported (low 3 bits of supportsFormat; 4 is full), and the
 * period being played. type 1 marks a renderer error.
 */
public final class RendererException extends MediaPlaybackException {
    public final int type;
    public final String rendererName;
    public final int rendererIndex;
    public final AudioFormatInfo rendererFormat;
    public final int rendererFormatSupport;
    public final RequestType mediaPeriodId;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            AudioFormatInfo rendererFormat, int rendererFormatSupport, RequestType mediaPeriodId, boolean isRecoverable) {
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat
                + ", format_supported=" + rendererFormatSupport, cause, errorCode);
        this.type = type;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
