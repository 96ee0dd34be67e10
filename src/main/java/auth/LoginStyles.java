/*
 * Holds one shared text-button style, built in the static initializer from
 * LoginButtonContent.INSTANCE.
 */
package auth;

public abstract class LoginStyles {
    public static final Y.d_2 textButtonStyle;

    static {
        LoginButtonContent content = LoginButtonContent.INSTANCE;
        textButtonStyle = new Y.d_2(-407992090, content, false);
    }
}
