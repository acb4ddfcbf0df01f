/*
 * A view's border; an inactive border isn't drawn.
 */
package unnamed;

public final class Border {
    private final boolean active;

    public Border(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
