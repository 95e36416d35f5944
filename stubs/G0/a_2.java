// Stands in for compose-ui-text's CommitTextCommand(text, newCursorPosition); only compiled.
package G0;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
