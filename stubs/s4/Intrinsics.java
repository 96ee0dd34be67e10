// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members are in s4.k_2.
package s4;

public class Intrinsics extends s4.k_2 {
}
