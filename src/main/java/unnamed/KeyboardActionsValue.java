/*
 * A text field's keyboard actions, one per IME action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds six callbacks for a text field's keyboard actions, one each for done, go, next, previous,
 * search and send.
 */
public final class KeyboardActionsValue {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * No argument is checked, so a callback passed as null stays null in its field.
     */
    public KeyboardActionsValue(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
