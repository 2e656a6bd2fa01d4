/*
 * Holds a UbiLogger and four option values (ReasonOption, MetricOption, ObjectTriple, OptionFlag).
 * All are final and fixed at construction, and the class logs nothing by itself.
 */
package unnamed;

public final class SocialSessionLogger {
    public final UbiLogger ubiLogger;
    public final ReasonOption reasonOption;
    public final MetricOption metricOption;
    public final ObjectTriple triple;
    public final OptionFlag optionFlag;

    public SocialSessionLogger(UbiLogger ubiLogger, ReasonOption reasonOption, MetricOption metricOption, ObjectTriple triple, OptionFlag optionFlag) {
        this.ubiLogger = ubiLogger;
        this.reasonOption = reasonOption;
        this.metricOption = metricOption;
        this.triple = triple;
        this.optionFlag = optionFlag;
    }
}
