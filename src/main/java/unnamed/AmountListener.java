package unnamed;

/** Told of each new amount that an AmountModel settles on. */
public interface AmountListener {

    void onAmount(Object amount);
}
