package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// A button's click hands the screen's callback the one action that the button was built with.
public class ActionDispatcherTest {

    private static Object click(int kind) {
        List<Object> sent = new ArrayList<>();
        Object result = new ActionDispatcher(action -> sent.add(action), (byte) kind).invoke();
        assertSame(UnitValue.INSTANCE, result);
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void aClickSendsItsButtonsActionAndAnUnknownButtonFallsBack() {
        assertSame(SearchButtonAction.INSTANCE, click(23));
        assertSame(EntityActionKind.CLOSE, click(7));
        // Two builders share each of these actions.
        assertSame(GotoAction.INSTANCE, click(3));
        assertSame(SeeMoreAction.INSTANCE, click(4));
        assertSame(FallbackAction.INSTANCE, click(29));
        assertSame(FallbackAction.INSTANCE, click(-1));
    }
}
