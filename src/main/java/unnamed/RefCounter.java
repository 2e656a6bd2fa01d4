package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count of current holders or observers; work tied to it stops once it falls to zero. */
public final class RefCounter extends AtomicInteger {
}
