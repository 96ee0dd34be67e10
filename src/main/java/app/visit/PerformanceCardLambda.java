/*
 * Supplies two composable content lambdas that each turn a date and a language into one text
 * string passed to M.V1_2.b. The constructor used fixes which body runs: the (Language, LocalDate)
 * constructor selects the text-button body and the (LocalDate, Language) constructor selects the
 * lazy-list item body. Both bodies skip their work when the changed flags show no change and the
 * composer is skipping.
 */
package app.visit;

import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.DateTimeFormats;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PerformanceCardLambda implements Function3 {
    public final int variant;
    public final Language $l;
    public final LocalDate $date;

    public PerformanceCardLambda(Language language, LocalDate localDate) {
        // Only the parameter order sets this constructor apart from the next one, so swapping the
        // arguments at a call site switches the body that runs.
        this.variant = 1;
        this.$l = language;
        this.$date = localDate;
    }

    public PerformanceCardLambda(LocalDate localDate, Language language) {
        this.variant = 0;
        this.$date = localDate;
        this.$l = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masks bits 1 and 16 of the changed flags: a result of 16 with a skipping
                // composer skips the whole group, while 17 or 0 always composes. For example,
                // $dirty = 48 gives 48 & 17 = 16, so the group is skipped if the composer is
                // skipping.
                if (($dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Language l = this.$l;
                    ZoneId zone = DateTimeFormats.zone;
                    String tag = l.getCode();
                    // The locale is built from the language's code, so the date format follows the
                    // chosen language.
                    Locale forLanguageTag = Locale.forLanguageTag(tag);
                    Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
                    M.V1_2.b(DateTimeFormats.formatDate(this.$date, forLanguageTag), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.W1_2) composer.consume(M.Y1_2.local)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalDate date = this.$date;
                    // The date appears twice: appended to the first string and supplied in args
                    // for the {0} placeholder of the second, and pick receives both strings with
                    // the language.
                    String arabic = "\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0623\u062f\u0627\u0621 \u0648\u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u00b7 " + date;
                    Object[] args = {date};
                    M.V1_2.b(LocalizedStrings.pick(this.$l, arabic, "Performance and goals \u00b7 {0}", args), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
