/*
 * The modifier element that ties a node to its lazy item's state.
 */
package unnamed;

public final class ItemModifier {
    public final ItemState itemState;

    public ItemModifier(ItemState itemState) {
        this.itemState = itemState;
    }

    @Override
    public String toString() {
        return "item";
    }
}
