/*
 * A function a view offers to JS under a name; its body is set while the view registers it and
 * is run with the call's argument (and no continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class AsyncFunctionHandler {
    public final String name;
    public Function2 body;

    public AsyncFunctionHandler(String name) {
        this.name = name;
    }

    public Object call(Object argument) {
        return body.invoke(argument, null);
    }
}
