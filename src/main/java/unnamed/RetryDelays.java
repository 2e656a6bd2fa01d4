package unnamed;

import java.util.Arrays;
import java.util.List;

/** Back-off delays in milliseconds between sync attempts: attempt n waits delays[n], doubling each time. */
public final class RetryDelays {
    public static final List<Long> delays = Arrays.asList(1000L, 2000L, 4000L, 8000L, 16000L);

    private RetryDelays() {
    }
}
