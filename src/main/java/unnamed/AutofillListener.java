package unnamed;

/**
 * What content-capture notifiers have in common: they pass a view's autofill and text changes on
 * to a platform session. AutofillViewNotifier is the one form.
 */
public interface AutofillListener {
}
