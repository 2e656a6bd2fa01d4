package unnamed;

/**
 * Why BleConnectionManager gave up on a characteristic write before the peer answered: the link,
 * service or characteristic was missing, the write could not be sent, or the step timed out.
 */
public interface WriteRejection {
}
