/*
 * A state holding one value under a policy.
 */
package unnamed;

public final class PolicyStateValue {
    public final ValuePolicy policy;
    private Object value;

    public PolicyStateValue(Object value, ValuePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }
}
