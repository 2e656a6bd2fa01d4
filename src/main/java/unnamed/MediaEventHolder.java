package unnamed;

/** The latest media event of a source, or null while none has arrived. */
public final class MediaEventHolder {
    public final MediaEvent event;

    public MediaEventHolder(MediaEvent event) {
        this.event = event;
    }
}
