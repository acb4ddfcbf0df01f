/*
 * What a view draws behind its content.
 */
package unnamed;

public class Background {
}
