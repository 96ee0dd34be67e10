// Stand-in: a helper under an obfuscated name called with the four collector jobs of a screen; it holds them.
package c4;

public class g {
    public final Object[] jobs;

    public g(Object first, Object second, Object third, Object fourth) {
        this.jobs = new Object[] {first, second, third, fourth};
    }
}
