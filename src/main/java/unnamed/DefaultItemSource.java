/*
 * The item source that ItemSources registers.
 */
package unnamed;

public final class DefaultItemSource implements ItemSource {
}
