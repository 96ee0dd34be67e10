// Stand-in: kotlin.collections.EmptyList under an invented name; one more name of d4.t_2.
package kcollections;

public final class EmptyList extends d4.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
