package app.customer;

import M.W1_2;
import M.Y1_2;

import app.locale.ActionHandler;
import app.locale.Language;
import app.locale.LocalizedStrings;
import app.model.VoiceNote;

import com.ixnedor.field.data.remote.dto.CreatedCustomerDto;
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto;

/**
 * Content lambdas chosen by variant: 1 a row of the customer list (a card's content: the
 * customer's name in the current language, its id below); button labels (a RowScope's content):
 * 9 a language menu row (the option's own name, marked when it is the current language), 10 a
 * performance record's correction request, 14 a voice note's text action (write, or edit when the
 * note has text).
 */
public final class ContentLambda2 implements r4.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda2(int variant, CreatedCustomerDto customer, Language language) {
        this.variant = variant;
        this.first = customer;
        this.second = language;
    }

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
            case 1: {
                CreatedCustomerDto customer = (CreatedCustomerDto) first;
                String nameEn = customer.getNameEn();
                String name = LocalizedStrings.select((Language) second, customer.getName(),
                        nameEn == null || nameEn.isEmpty() ? customer.getName() : nameEn);
                c0.r_2 padded = androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 12);
                M.V1_2.b(name, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.consume(Y1_2.local)).h, composer, 0, 0, 65532);
                M.V1_2.b(customer.getId(), androidx.compose.foundation.layout.a_2.i(c0.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W1_2) composer.consume(Y1_2.local)).l, composer, 0, 0, 65532);
                return c4.E_2.a;
            }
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
