/*
 * Bundles seventeen text values into one immutable value object, comparable and hashable by
 * content. The constructor copies each argument into a public final field. equals compares the
 * fields in declaration order, and hashCode chains them from title to writeHint before adding
 * saveText. toString lists them in that same order. All four members must stay in step whenever a
 * field is added, removed or reordered, or equal objects may hash differently.
 */
package app.locale;

import app.input.gesture.StringHelper;

public final class VoiceStrings {
    public final String title;
    public final String open;
    public final String record;
    public final String stopAndSend;
    public final String cancel;
    public final String hint;
    public final String sending;
    public final String sent;
    public final String micUnavailable;
    public final String empty;
    public final String earlier;
    public final String play;
    public final String stop;
    public final String write;
    public final String editText;
    public final String writeHint;
    public final String saveText;

    /**
     * All seventeen parameters are String and positional, so a caller that swaps two still
     * compiles. Their order matches the field order, and none is checked, not even for null.
     */
    public VoiceStrings(String title, String open, String record,
            String stopAndSend, String cancel, String hint,
            String sending, String sent, String micUnavailable,
            String empty, String earlier, String play,
            String stop, String write, String editText,
            String writeHint, String saveText) {
        this.title = title;
        this.open = open;
        this.record = record;
        this.stopAndSend = stopAndSend;
        this.cancel = cancel;
        this.hint = hint;
        this.sending = sending;
        this.sent = sent;
        this.micUnavailable = micUnavailable;
        this.empty = empty;
        this.earlier = earlier;
        this.play = play;
        this.stop = stop;
        this.write = write;
        this.editText = editText;
        this.writeHint = writeHint;
        this.saveText = saveText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // VoiceStrings is final, so instanceof here accepts exactly this class and equals stays
        // symmetric. A null argument fails the test and returns false.
        if (!(o instanceof VoiceStrings)) {
            return false;
        }
        VoiceStrings other = (VoiceStrings) o;
        // The other object's title is read into a local first but compared just like every other
        // field.
        String otherTitle = other.title;
        // Each of the seventeen field pairs goes through s4.k_2.a in declaration order. The first
        // one that does not match returns false and skips the rest.
        if (!s4.k_2.a(title, otherTitle)) {
            return false;
        }
        if (!s4.k_2.a(open, other.open)) {
            return false;
        }
        if (!s4.k_2.a(record, other.record)) {
            return false;
        }
        if (!s4.k_2.a(stopAndSend, other.stopAndSend)) {
            return false;
        }
        if (!s4.k_2.a(cancel, other.cancel)) {
            return false;
        }
        if (!s4.k_2.a(hint, other.hint)) {
            return false;
        }
        if (!s4.k_2.a(sending, other.sending)) {
            return false;
        }
        if (!s4.k_2.a(sent, other.sent)) {
            return false;
        }
        if (!s4.k_2.a(micUnavailable, other.micUnavailable)) {
            return false;
        }
        if (!s4.k_2.a(empty, other.empty)) {
            return false;
        }
        if (!s4.k_2.a(earlier, other.earlier)) {
            return false;
        }
        if (!s4.k_2.a(play, other.play)) {
            return false;
        }
        if (!s4.k_2.a(stop, other.stop)) {
            return false;
        }
        if (!s4.k_2.a(write, other.write)) {
            return false;
        }
        if (!s4.k_2.a(editText, other.editText)) {
            return false;
        }
        if (!s4.k_2.a(writeHint, other.writeHint)) {
            return false;
        }
        if (!s4.k_2.a(saveText, other.saveText)) {
            return false;
        }
        // Reaching here means every field pair matched, so the objects are interchangeable as
        // values.
        return true;
    }

    // Folds every field's hash into the result in declaration order.
    @Override
    public final int hashCode() {
        // The innermost seed is title.hashCode() * 31, so title must not be null. open through
        // writeHint, sixteen fields, then enter the chain one per combineHash call, always with
        // multiplier 31.
        int result = StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                StringHelper.combineHash(StringHelper.combineHash(StringHelper.combineHash(
                title.hashCode() * 31, 31, open), 31, record), 31, stopAndSend), 31, cancel), 31, hint), 31,
                sending), 31, sent), 31, micUnavailable), 31, empty), 31, earlier), 31, play), 31, stop), 31,
                write), 31, editText), 31, writeHint);
        // saveText is added to the chained result rather than passed through combineHash. Like
        // title it is dereferenced directly and must be non-null.
        return saveText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder carries every label and value up to ", saveText=". saveText and the final
        // ")" are handed to StringHelper.appendAndBuild, so any new field's label and value belong
        // before that call.
        return StringHelper.appendAndBuild(new StringBuilder("VoiceStrings(title=").append(title)
                .append(", open=").append(open).append(", record=").append(record)
                .append(", stopAndSend=").append(stopAndSend).append(", cancel=").append(cancel)
                .append(", hint=").append(hint).append(", sending=").append(sending)
                .append(", sent=").append(sent).append(", micUnavailable=").append(micUnavailable)
                .append(", empty=").append(empty).append(", earlier=").append(earlier)
                .append(", play=").append(play).append(", stop=").append(stop)
                .append(", write=").append(write).append(", editText=").append(editText)
                .append(", writeHint=").append(writeHint).append(", saveText="), saveText, ")");
    }
}
