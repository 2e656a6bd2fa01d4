/*
 * Captures section values and two boolean repositories, and on invoke either shows SectionContent
 * with them or calls the composer's U instead.
 */
package unnamed;

public final class ComposableSection extends LambdaBase
  implements ThreeArgFunction {
  public final boolean enabled;
  public final LongOctet state;
  public final FixedSpacingSpec actions;
  public final ModifierChain scope;
  public final Repository firstFlag;
  public final Repository secondFlag;

  public ComposableSection(
    boolean enabled,
    LongOctet longOctet,
    FixedSpacingSpec custom,
    ModifierChain scope,
    Repository firstFlag,
    Repository secondFlag
  ) {
    super(3);
    this.enabled = enabled;
    this.state = longOctet;
    this.actions = custom;
    this.scope = scope;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ContentScope contentScope = (ContentScope) obj;
    xj6 composer = (xj6) obj2;
    int changed = ((Number) obj3).intValue();
    contentScope.getClass();
    // The second argument to R is false only when bit 4 of changed is set and bit 0 is clear: 16
    // gives false, while 17 and 0 give true.
    if (composer.R(changed & 1, (changed & 17) != 16)) {
      // The second value passed is true when either repository currently holds true. Both are read
      // at invoke time and must hold Booleans.
      SectionContent.show(this.enabled,
        (!((Boolean) this.firstFlag.getValue()).booleanValue() &&
          !((Boolean) this.secondFlag.getValue()).booleanValue()) ?
          false : true,
        this.state,
        this.actions,
        this.scope,
        composer,
        0
      );
    } else {
      composer.U();
    }
    return UnitValue.INSTANCE;
  }
}
