/*
 * A three-argument function reference to StringFormatter.format. apply takes the formatter as
 * receiver, then the pattern and the argument array, and forwards them. FORMAT is the shared
 * instance.
 */
package unnamed;

public final class StringFormatFunction extends FunctionReferenceBase implements TriFunction {
   public static final StringFormatFunction FORMAT = new StringFormatFunction(3, StringFormatter.class, "format", "format(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0);

   @Override
   public final Object apply(Object receiver, Object pattern, Object arguments) {
      StringFormatter formatter = (StringFormatter)receiver;
      String format = (String)pattern;
      Object[] args = (Object[])arguments;
      // The formatter and the argument array are checked for null, and the pattern is passed on as
      // it is.
      formatter.getClass();
      args.getClass();
      return formatter.format(format, args);
   }

   public StringFormatFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
