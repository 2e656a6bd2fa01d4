package unnamed;

/** What a ProducerBase produces from; its users only hand it on. */
public interface ProducerSource {
}
