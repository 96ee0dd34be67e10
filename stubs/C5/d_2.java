// Stand-in: org.maplibre.android.style.expressions.Expression under its obfuscated name (a = get(key)).
package C5;

import org.maplibre.android.style.expressions.Expression;

public class d_2 extends Expression {
    public d_2(String operator, Expression... arguments) {
        super(operator, arguments);
    }

    public static d_2 a(String key) {
        return new d_2("get", Expression.literal(key));
    }
}
