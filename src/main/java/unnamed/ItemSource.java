/*
 * A source of items for an ItemContainer; Companion is its shared instance holder.
 */
package unnamed;

public interface ItemSource {
    Companion Companion = new Companion();

    final class Companion {
    }
}
