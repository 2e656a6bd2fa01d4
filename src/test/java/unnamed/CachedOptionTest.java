package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// A list's indexed item content written as a QuadFunction is called through its CachedOption with
// the item scope, the index, the composer and the change flags.
public class CachedOptionTest {

    @Test
    public void lazyItemsCallAQuadFunctionContentWithScopeAndIndex() {
        List<Object> calls = new ArrayList<>();
        QuadFunction content = (scope, index, composer, changed) -> {
            calls.add(Arrays.asList(scope, index, composer, changed));
            return kotlin.Unit.INSTANCE;
        };
        ItemListScope scope = new ItemListScope();
        scope.lazyItems(2, null, null, new CachedOption(7, true, content));

        ((BinaryOperation) scope.contents.get(0)).invoke("composer", 0);
        ((BinaryOperation) scope.contents.get(1)).invoke("composer", 1);

        assertEquals(Arrays.asList(
                Arrays.asList(scope, 0, "composer", 0),
                Arrays.asList(scope, 1, "composer", 1)), calls);
    }
}
