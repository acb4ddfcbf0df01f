/*
 * How a launched task starts.
 */
package unnamed;

public enum LaunchMode {
    DEFAULT,
    UNDISPATCHED
}
