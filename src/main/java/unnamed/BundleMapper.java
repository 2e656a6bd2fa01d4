/*
 * One-argument function whose behaviour is chosen by the kind byte fixed at construction. Kind 0
 * builds a FilterViewModel from an incoming Bundle, using the provider's device controller and a
 * result factory made from its scope. Any other kind hands a ConnectionSummary to the provider's
 * config listener and returns the unit value.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMapper extends LambdaBase implements SingleArgFunction {

  public final byte kind;
  public final YourLibraryProvider2 provider;

  public BundleMapper(YourLibraryProvider2 yourLibraryProvider2, byte b) {
    super(1);

    kind = b;
    provider = yourLibraryProvider2;
  }

  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      case 0:
        {
          Bundle bundle = (Bundle) object;

          ValueHolder2 component2 = provider.client;
          ResultFactory scope = PlaybackUtils.resultFactory(provider.scope);
          return new FilterViewModel(
              ((ServiceGraph) component2.value.owner).createDeviceController(),
              new FilterMapper(),
              bundle,
              scope);
        }
      // Every kind other than 0 lands here, so the argument must then be a ConnectionSummary or
      // the cast fails.
      default:
        {
          ConnectionSummary connectionSummary = (ConnectionSummary) object;
          connectionSummary.getClass();
          provider.config.onEvent(connectionSummary, null);
          return UnitValue.INSTANCE;
        }
    }
  }
}
