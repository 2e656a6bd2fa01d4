/*
 * Lock-free bit set in an AtomicInteger: hasFlag tests bits, and addFlag ORs them in with a
 * compare-and-set retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagState implements FlagOwner {

    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        while (true) {
            int current = flags.get();

            // Any overlap counts as present: flag 6 against current 2 returns without setting bit
            // 4.
            if ((current & flag) != 0) {
                return;
            }

            if (flags.compareAndSet(current, current | flag)) {
                return;
            }
        }
    }
}
