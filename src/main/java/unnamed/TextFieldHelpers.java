/*
 * Base of a task that is run through execute.
 */
package unnamed;

public abstract class TextFieldHelpers {
    public abstract void execute();
}
