package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// A collector hands each value to a plain Kotlin function target (Kotlin code of this package must
// mean Kotlin's function types, not the package's Java ones of the same name).
public class ForwardingCollectorTest {

    @Test
    public void handsEachValueToAKotlinFunctionTarget() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> target = value -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        ForwardingCollector collector = new ForwardingCollector(target, (byte) 0);
        collector.run("a", null);
        collector.run("b", null);
        assertEquals(Arrays.asList("a", "b"), seen);
    }
}
