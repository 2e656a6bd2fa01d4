package unnamed;

/** Holds an amount the user is adjusting; its listener hears each amount it settles on. */
public interface AmountModel {
    Object getAmount();
}
