// Stand-in: R8-outlined helpers with no library counterpart (string joins, data-class hash folding, Compose group/key-hash blocks); plain code.
package app.input.gesture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class StringHelper {
    protected static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    protected static int fold(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** R8's outline of prefix + count takes the count first. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String joinWith(Object a, Object separator, Object b) {
        return concat(a, separator, b);
    }

    public static String joinStrings(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String join(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts).toString();
    }

    public static StringBuilder newBuilder(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder build(String first, Object limit, String second, String third, Object count) {
        return new StringBuilder(first).append(limit).append(second).append(count).append(third);
    }

    public static StringBuilder indexMessageStart(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    protected static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return finishString(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return finishString(sb, value, tail);
    }

    public static String appendTo(StringBuilder sb, Object value, String tail) {
        return finishString(sb, value, tail);
    }

    public static String appendIndented(StringBuilder sb, Object indent, String more) {
        return finishString(sb, indent, more);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineHash(java.util.List value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineStringHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineDoubleHash(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, double value) {
        return combineDoubleHash(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    protected static void nextGroup(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
    }

    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, State<?> state) {
        nextGroup(composer, isNode, key);
        return state.getValue();
    }

    public static Object readInGroup(Composer composer, boolean isNode, int key, State<?> state) {
        return endGroupAndRead(composer, isNode, key, state);
    }

    public static boolean changedInNewGroup(Composer composer, boolean isNode, int key, Object value) {
        nextGroup(composer, isNode, key);
        return composer.changed(value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedInNewGroup(composer, isNode, key, value);
    }

    public static boolean changed(Composer composer, boolean isNode, int key, Object value) {
        return changedInNewGroup(composer, isNode, key, value);
    }

    // The outlined body of Updater.set for the composite key hash: the callers have already read the slot and
    // found it differs (or are inserting), so this writes it; reading it again here would read the next slot.
    public static void i(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(sameKeyHash), block);
    }

    public static void update(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void updateCompoundKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void apply(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void setCompositeKey(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void reconcile(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static void applyNodeKey(int keyHash, Composer composer, int sameKeyHash, Function2 block) {
        i(keyHash, composer, sameKeyHash, block);
    }

    public static <T> T getAdapter(Object mapper, Class<?> type) {
        try {
            return (T) mapper.getClass().getMethod("getAdapter", Class.class).invoke(mapper, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
