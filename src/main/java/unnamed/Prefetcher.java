/*
 * Prefetches lazy items ahead of their composition.
 */
package unnamed;

public interface Prefetcher {
}
