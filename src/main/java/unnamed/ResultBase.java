package unnamed;

/**
 * How a piece of work ended: SuccessState or SuccessResult3 when it finished, ErrorResult2 with
 * the cause when it failed.
 */
public abstract class ResultBase {
}
