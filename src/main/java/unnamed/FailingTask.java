/*
 * Runs a delegate and then fails every time, passing on its error unchanged.
 */
package unnamed;

public final class FailingTask extends TextFieldHelpers {
    public final TaskDelegate delegate;

    public FailingTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            // If run throws, that throwable is the one that reaches the caller.
            this.delegate.run();

            // Reached only when run returns; the catch below picks this exception up as well.
            throw new TaskException(8);
        } catch (Throwable thrown) {
            // rethrow itself throws, so nothing is ever returned here.
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, even when the exception is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is, whatever
        // its type.
        throw (T) thrown;
    }
}
