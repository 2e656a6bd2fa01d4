package unnamed;

/**
 * The size of a seek bar. The bar has one size: its composables draw a 4 dp track and a 12 dp
 * thumb, so the instance only marks which size the caller asked for.
 */
public final class SeekbarSize {
}
