package unnamed;

import java.util.HashMap;

/** Keeps the fragments that survive configuration changes, by fragment id. */
public class og6 {

    private final HashMap<String, sf6> retained = new HashMap<>();

    /** Forgets a retained fragment once it is no longer active. */
    public void f(sf6 fragment) {
        this.retained.remove(fragment.x);
    }
}
