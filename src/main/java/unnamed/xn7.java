package unnamed;

/** The owner of the deep link handler holder; the holder keeps it beside the deep link logger. */
public final class xn7 {
}
