package unnamed;

/**
 * One player that a jump is sent to; the jump handler sends the same command once per target, in
 * order.
 */
public interface PlayerTarget {
}
