// Stand-in: androidx.compose.ui.unit.TextUnitType (Long value class) under an invented package; type is its value.
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
