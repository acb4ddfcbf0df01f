/*
 * Window insets as a bar takes them: fixed, a platform kind, a union or limited to some sides.
 */
package unnamed;

public interface InsetsSpec {
}
