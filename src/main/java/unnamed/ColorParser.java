package unnamed;

/**
 * A type that three of the multi-kind function classes (KindedFunction, MultiTypeFunction,
 * ResponseParserFunction) take on. No caller reaches a member through it, so it declares none;
 * hex colour strings are read by HexDigits.parse.
 */
public interface ColorParser {
}
