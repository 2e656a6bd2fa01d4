package unnamed;

/**
 * A colour in Oklab as a four-component animation vector: alpha, lightness, and the a and b
 * components, in that order. The fields follow the components as the animation writes them.
 */
public final class LabColor extends x30 {
    public float alpha;
    public float lightness;
    public float componentA;
    public float componentB;

    public LabColor(float alpha, float lightness, float componentA, float componentB) {
        super(alpha, lightness, componentA, componentB);
        this.alpha = alpha;
        this.lightness = lightness;
        this.componentA = componentA;
        this.componentB = componentB;
    }

    @Override
    public void set(float value, int index) {
        super.set(value, index);
        switch (index) {
            case 0:
                this.alpha = value;
                break;
            case 1:
                this.lightness = value;
                break;
            case 2:
                this.componentA = value;
                break;
            default:
                this.componentB = value;
                break;
        }
    }
}
