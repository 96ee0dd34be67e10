// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 merged exceptions; the int is the merge id).
package D4;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int mergeId) {
    }
}
