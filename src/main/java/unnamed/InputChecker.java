package unnamed;

/**
 * Checks typed text: answers CheckOutcome.VALID or REJECTED, a CheckFailure when the check could
 * not be made, or a CheckPending while the answer is still coming.
 */
public interface InputChecker {
    Object check(String text);
}
