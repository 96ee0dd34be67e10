// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name; holds the real (final) command.
package Q0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }
}
