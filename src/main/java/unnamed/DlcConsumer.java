package unnamed;

/** Takes in the given number of the items that it waits for. */
public interface DlcConsumer {

    void consume(int count);
}
