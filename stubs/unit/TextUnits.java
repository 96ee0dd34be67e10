// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name; TYPES are the unit types Unspecified, Sp and Em by their packed values.
package unit;

public final class TextUnits {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
}
