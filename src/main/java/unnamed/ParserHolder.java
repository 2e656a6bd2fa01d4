/*
 * Builds one shared default ParserChain at class load from four nested parser parts.
 */
package unnamed;

public abstract class ParserHolder {
   public static final ParserChain defaultParser = new ParserChain(new LiteralParser((byte)0), new AxisAnimators(new LiteralParser((byte)1), new NumberParser((byte)1), (byte)24), new Palette(), new FallbackParser());
}
