/*
 * Zero-argument thunk that returns the result of one CosmosSource method, chosen by a stored type
 * code, so one class serves many providers.
 */
package unnamed;

public final class TypeDispatchLambda extends LambdaBase implements Thunk {
  public final byte type;
  public final CosmosSource source;

  public TypeDispatchLambda(CosmosSource source, byte type) {
    // Arity 0 matches the argument-free invoke.
    super(0);
    this.type = type;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    byte type = this.type;
    CosmosSource source = this.source;
    // Codes 0 to 27 are mapped explicitly, and several share a method: 13 calls provideAlternate,
    // 18 provideCompact, 22 provideExtended and 23 executor. Any other byte, including negative
    // ones, falls through to provideDefault.
    switch(type) {
      case 0:
        // Only code 0 reaches sessionOptions, while sessionRoute serves codes 1, 21 and 24.
        return source.sessionOptions();
      case 1:
        return source.sessionRoute();
      case 2:
        return source.provideShared();
      case 3:
        return source.provideDefault();
      case 4:
        return source.provideShared();
      case 5:
        return source.provideShared();
      case 6:
        return source.provideDefault();
      case 7:
        return source.provideDefault();
      case 8:
        return source.provideDefault();
      case 9:
        return source.provideDefault();
      case 10:
        return source.provideDefault();
      case 11:
        return source.provideShared();
      case 12:
        return source.provideShared();
      case 13:
        return source.provideAlternate();
      case 14:
        return source.provideDefault();
      case 15:
        return source.provideShared();
      case 16:
        return source.provideDefault();
      case 17:
        return source.provideDefault();
      case 18:
        return source.provideCompact();
      case 19:
        return source.provideDefault();
      case 20:
        return source.provideShared();
      case 21:
        return source.sessionRoute();
      case 22:
        return source.provideExtended();
      case 23:
        return source.executor();
      case 24:
        return source.sessionRoute();
      case 25:
        return source.provideShared();
      case 26:
        return source.provideShared();
      case 27:
        return source.provideShared();
      // Codes without a case behave like 3, 6 or 19, which also return provideDefault.
      default:
        return source.provideDefault();
    }
  }
}
