package unnamed;

/** Base of the producers: keeps the source each one is built from. */
public abstract class ProducerBase {
    public final ProducerSource source;

    public ProducerBase(ProducerSource source) {
        this.source = source;
    }
}
