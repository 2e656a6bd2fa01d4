/*
 * Implements WrapperBase without adding any fields or methods.
 */
package unnamed;

public final class DefaultGifWrapper implements WrapperBase { }
