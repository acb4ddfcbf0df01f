/*
 * A path as cubic segments in order.
 */
package unnamed;

public final class ComposePath {
    public final MutableObjectList<PathSegment> segments = new MutableObjectList<>();
}
