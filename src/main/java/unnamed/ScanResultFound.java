package unnamed;

/** A scan start that went through and found something: the event it found, for the results stream. */
public final class ScanResultFound implements AdvertiseState {
    public final ScanEvent value;

    public ScanResultFound(ScanEvent value) {
        this.value = value;
    }
}
