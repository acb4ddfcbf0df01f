/*
 * The interactions a slider reports (drags, presses).
 */
package unnamed;

public final class SliderInteractions {
}
