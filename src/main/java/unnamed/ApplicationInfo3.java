/*
 * Holds one immutable snapshot of application state: execution info, two lists, a background flag,
 * the current process's details, a list of app process details and a UI orientation number. The
 * constructor stores each value as given. equals, hashCode and toString all work field by field,
 * in the same order.
 */
package unnamed;

import java.util.List;

public final class ApplicationInfo3 extends ApplicationInfoBase {
    /**
     * Read without a null check in equals and hashCode, so it must not be null. Every other
     * reference field may be null.
     */
    public final ExecutionInfo execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;

    /**
     * Stored as a plain int and compared with ==, so no orientation value gets special treatment.
     */
    public final int uiOrientation;

    public ApplicationInfo3(
            ExecutionInfo execution,
            List customAttributes,
            List internalKeys,
            Boolean background,
            ProcessDetails currentProcessDetails,
            List appProcessDetails,
            int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    /**
     * Compares execution with equals. The five nullable fields count as equal when both are null
     * or when equals holds. uiOrientation is compared with ==. The checks stop at the first field
     * that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ApplicationInfoBase) {
            ApplicationInfo3 application = (ApplicationInfo3) obj;
            return this.execution.equals(application.execution) && ((this.customAttributes == null ? application.customAttributes == null : this.customAttributes.equals(application.customAttributes)) && ((this.internalKeys == null ? application.internalKeys == null : this.internalKeys.equals(application.internalKeys)) && ((this.background == null ? application.background == null : this.background.equals(application.background)) && ((this.currentProcessDetails == null ? application.currentProcessDetails == null : this.currentProcessDetails.equals(application.currentProcessDetails)) && ((this.appProcessDetails == null ? application.appProcessDetails == null : this.appProcessDetails.equals(application.appProcessDetails)) && this.uiOrientation == application.uiOrientation)))));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from execution's hash XORed with 1000003, then repeats the step "multiply by
        // 1000003, XOR the next field's hash" for each later field, with a null field adding 0.
        // For example, if every hash were 0 and uiOrientation were 1, the chain gives ((1000003 *
        // 1000003) ... ) ^ 1. uiOrientation is XORed in last and is not multiplied.
        return ((((((((((((this.execution.hashCode() ^ 1000003) * 1000003) ^ (this.customAttributes == null ? 0 : this.customAttributes.hashCode())) * 1000003) ^ (this.internalKeys == null ? 0 : this.internalKeys.hashCode())) * 1000003) ^ (this.background == null ? 0 : this.background.hashCode())) * 1000003) ^ (this.currentProcessDetails == null ? 0 : this.currentProcessDetails.hashCode())) * 1000003) ^ (this.appProcessDetails != null ? this.appProcessDetails.hashCode() : 0)) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public final String toString() {
        // Uses the label Application, not the class name, and prints lists and nested objects
        // through their own toString.
        return "Application{execution=" + this.execution + ", customAttributes=" + this.customAttributes + ", internalKeys=" + this.internalKeys + ", background=" + this.background + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ", uiOrientation=" + this.uiOrientation + "}";
    }
}
