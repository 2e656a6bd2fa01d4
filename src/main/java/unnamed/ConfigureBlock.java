/*
 * Applies layer settings when invoked with a LayerScope: the stored scale is set unless skipValue
 * is true, and on every call clipping is turned off and blend mode 2 is set.
 */
package unnamed;

public final class ConfigureBlock extends LambdaBase implements Function1 {
	public final boolean skipValue;
	public final float value;

	public ConfigureBlock(float value, boolean skipValue) {
		super(1);
		this.skipValue = skipValue;
		this.value = value;
	}

	@Override
	public final Object invoke(Object var1) {
		LayerScope paintScope = (LayerScope)var1;
		paintScope.getClass();

		if (!this.skipValue) {
			paintScope.setScale(value);
		}

		paintScope.setClip(false);
		paintScope.setBlendMode(2);
		return UnitValue.INSTANCE;
	}
}
