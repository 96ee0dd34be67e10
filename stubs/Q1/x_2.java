// Stand-in: navigation-compose's empty onDispose {} result under its obfuscated name; a real DisposableEffectResult that does nothing.
package Q1;

public final class x_2 implements Q.E_2 {
    @Override
    public void a() {
    }
}
