// Stand-in: kotlin.text.MatcherMatchResult under an invented name; matcher is the java.util.regex matcher it reads.
package app.text.regex;

import java.util.regex.Matcher;

public class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
