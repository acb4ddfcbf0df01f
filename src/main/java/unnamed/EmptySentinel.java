/*
 * The type of the empty-slot marker as ContentLambda reads it.
 */
package unnamed;

public interface EmptySentinel {
}
