package unnamed;

/** The AuthComponent clock backed by the system clock. */
public class ElapsedClock2 implements AuthComponent {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
