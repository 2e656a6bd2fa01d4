package unnamed;

/** Gives a scrollable's current size and the bounds it may take. */
public interface LengthProvider {
    int getSize();

    int getMaxLength();

    int getMinLength();
}
