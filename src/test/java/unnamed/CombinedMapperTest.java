package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import org.junit.Test;

// The load of a keyed store takes the whole key set and answers a map (as ItemMapLoader does);
// each key's state is mapped from its own value, a missing key's from null.
public class CombinedMapperTest {

    @Test
    public void loadsTheKeySetOnceAndMapsEachKeysValue() {
        List<Object> loads = new ArrayList<>();
        Function2<Object, Object, Object> load = (keys, continuation) -> {
            loads.add(keys);
            Map<Object, Object> values = new HashMap<>();
            for (Object key : (Set<?>) keys) {
                if (!key.equals("c")) {
                    values.put(key, key + "-value");
                }
            }
            return values;
        };
        Function2<Object, Object, Object> mapping = (key, outcome) -> Arrays.asList(key, outcome);
        Set<Object> keys = new LinkedHashSet<>(Arrays.asList("a", "b", "c"));
        List<Object> emitted = new ArrayList<>();

        ActionHandler flow = (ActionHandler) new CombinedMapper(load, mapping, (byte) 3).invoke(keys);
        flow.handle((value, continuation) -> {
            emitted.add(value);
            return kotlin.Unit.INSTANCE;
        }, null);

        assertEquals(Arrays.asList(keys), loads);
        assertEquals(Arrays.asList(
                Arrays.asList("a", new ValueWrapper5("a-value")),
                Arrays.asList("b", new ValueWrapper5("b-value")),
                Arrays.asList("c", new ValueWrapper5(null))), emitted);
    }
}
