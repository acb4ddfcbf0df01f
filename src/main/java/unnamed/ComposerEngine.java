/*
 * The name ComposeContentLambda casts the composer to; the composer itself is ComposerImpl.
 */
package unnamed;

public class ComposerEngine extends ComposerImpl {
    public ComposerEngine(LocalValueMap locals) {
        super(locals);
    }
}
