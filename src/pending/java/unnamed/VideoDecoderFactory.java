package unnamed;

/** A binding type of the app graph (DependencyProvider line 233); what provides it implements it. */
public interface VideoDecoderFactory {
}
