package unnamed;

/**
 * Turns a Payload into a String, and builds a Payload from a DwellTimeImpressionPartial.
 */
@ApiMarker
public interface PayloadCodecInterface {
    public String encode(Payload payload);

    public Payload decode(DwellTimeImpressionPartial partial);
}
