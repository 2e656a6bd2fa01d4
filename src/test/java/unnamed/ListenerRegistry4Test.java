package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A mediator value made with a starting value connects and disconnects its sources like one made
// empty.
public class ListenerRegistry4Test {

    @Test
    public void aRegistryWithAStartingValueGoesActiveAndInactive() {
        ListenerRegistry4 registry = new ListenerRegistry4("start");
        Function1 observer = value -> UnitValue.INSTANCE;
        registry.observeForever(observer);
        registry.removeObserver(observer);
        assertEquals("start", registry.getValue());
    }
}
