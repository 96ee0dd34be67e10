// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in Compose) under its obfuscated name; f is the selection and g the text a key command leaves.
package K;

public final class M_2 {
    public final Q0.x_2 value;
    public final Q0.q_2 offsetMapping;
    public final G.H0_2 layout;
    public final e0_2 state;
    public long f;
    public text.AnnotatedString g;

    public M_2(Q0.x_2 value, Q0.q_2 offsetMapping, G.H0_2 layout, e0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
