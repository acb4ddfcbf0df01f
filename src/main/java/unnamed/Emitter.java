/*
 * Receives named values, class literals and node links; createNode returns an ArrayEmitter and
 * withContext returns another Emitter.
 */
package unnamed;

public interface Emitter {
    ArrayEmitter createNode(Identifier name);

    void emit(Identifier name, Object value);

    void flush();

    void linkNodes(Identifier name, ClassRef classRef, Identifier entryName);

    void visit(Identifier name, ClassLiteral literal);

    Emitter withContext(ClassRef classRef, Identifier name);
}
