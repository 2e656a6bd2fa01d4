package unnamed;

public abstract class PresetHolder {
    public static final CachedOption FIRST_OPTION;
    public static final CachedOption SECOND_OPTION;

    static {
        ComposableLambda5 lambdaF = ComposableLambda5.LAMBDA_15;
        FIRST_OPTION = new CachedOption(2022692790, false, lambdaF);
        ComposableLambda5 lambdaF2 = ComposableLambda5.LAMBDA_14;
        SECOND_OPTION = new CachedOption(-1748976376, false, lambdaF2);
    }
}
