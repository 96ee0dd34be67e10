package app.customer;

import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.VoiceNote;

import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;

/**
 * Button labels (a RowScope's content): 9 a language menu row (the option's own name, marked when
 * it is the current language), 10 a performance record's correction request, 14 a voice note's
 * text action (write, or edit when the note has text). A small version with the variants the
 * voice notes, photos and performance files draw.
 */
public final class ContentLambda2 implements r4.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda2(Language current, Language option, int variant) {
        this.variant = variant;
        this.first = current;
        this.second = option;
    }

    public ContentLambda2(Language language, PerformanceRecordDto record, int variant) {
        this.variant = variant;
        this.first = language;
        this.second = record;
    }

    public ContentLambda2(int variant, VoiceNote note, ActionHandler strings) {
        this.variant = variant;
        this.first = note;
        this.second = strings;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return c4.E_2.a;
        }
        String label;
        switch (variant) {
            case 9: {
                Language option = (Language) second;
                label = option == first ? "✓ " + option.getNativeLabel() : option.getNativeLabel();
                break;
            }
            case 10: {
                PerformanceRecordDto record = (PerformanceRecordDto) second;
                String title = record.getTitle() != null ? record.getTitle() : record.getType();
                label = LocalizedStrings.localize((Language) first, "طلب تصحيح: ", "Request a correction: ") + title;
                break;
            }
            default: {
                VoiceNote note = (VoiceNote) first;
                ActionHandler strings = (ActionHandler) second;
                label = note.text == null || note.text.isEmpty() ? strings.recorder.write : strings.recorder.editText;
                break;
            }
        }
        M.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c4.E_2.a;
    }
}
