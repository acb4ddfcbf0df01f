/*
 * Run at the end of the next frame a context composes.
 */
package unnamed;

public interface EndCallback {
    void onFrameEnd();
}
