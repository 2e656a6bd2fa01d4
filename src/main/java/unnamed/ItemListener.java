package unnamed;

/** A section listener that is handed the payload of each item the section reports. */
public interface ItemListener {
    void handle(ItemPayload payload);
}
