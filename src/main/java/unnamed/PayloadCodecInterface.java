package unnamed;

/**
 * Turns a PayloadRequest into a String, and builds a PayloadRequest from a DwellTimeImpressionPartial.
 */
@ApiMarker
public interface PayloadCodecInterface {
    public String encode(PayloadRequest payload);

    public PayloadRequest decode(DwellTimeImpressionPartial partial);
}
