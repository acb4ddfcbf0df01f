/*
 * Enum with four constants that carry no fields or behavior beyond their names and order.
 */
package unnamed;

public enum SelectionAnchor {
    Start,
    End,
    Inner,
    NotByUser;

    SelectionAnchor() {
    }
}
