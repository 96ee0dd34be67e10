// Stand-in: an app lambda group under an obfuscated name (ctor(captured, id)); id 2 is the fleet screen's text picker: (Arabic, English) to the text of the captured language.
package A4;

import app.locale.Language;
import app.locale.LocalizedStrings;

public class y_2 implements r4.e_2 {
    public Object captured;
    public int id;

    public y_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object i(Object arabic, Object english) {
        return LocalizedStrings.pick((Language) captured, (String) arabic, (String) english);
    }
}
