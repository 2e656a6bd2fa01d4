package unnamed;

/** The clock handed to components that stamp events and check expiry: the system's wall clock. */
public class WallClock implements AuthComponent {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
