/*
 * One cubic path segment: its start, two control points and end as eight floats (x, y pairs).
 */
package unnamed;

public final class PathSegment {
    public final float[] points;

    public PathSegment(float... points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
