/*
 * Why a type was captured: for subtyping checks or for incorporation into a constraint system.
 */
package unnamed;

public enum CaptureKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION
}
