package unnamed;

/** A rule the BLE advertiser consults: its current value (a boxed flag for a fixed rule). */
public interface RuleSet {
    Object getValue();
}
