/*
 * Carries the texts of a web-checkout overlay, its heading, subtitle and two call-to-action
 * labels, with an enabled flag, and stores only the values it is given.
 */
package unnamed;

/** An overlay that offers checkout on the web. */
public final class CheckoutOnWebData implements ExplanationData {
    public final String heading;
    public final String subtitle;
    public final String ctaNotNow;
    public final String ctaCheckout;
    public final boolean enabled;

    public CheckoutOnWebData(String heading, String subtitle, String ctaNotNow, String ctaCheckout, boolean enabled) {
        this.heading = heading;
        this.subtitle = subtitle;
        this.ctaNotNow = ctaNotNow;
        this.ctaCheckout = ctaCheckout;
        this.enabled = enabled;
    }
}
