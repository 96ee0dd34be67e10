// Stand-in: R8-synthesized outline class with no library counterpart (hash folding b, c); plain code.
package state;

public class a_2 extends s.a_2 {
}
