/*
 * Asked by a pausable composition whether to pause.
 */
package unnamed;

public interface PauseCheck {
}
