// Stand-in: the compose slot-table writer (androidx.compose.runtime.SlotWriter, which Compose 1.13 no longer has) under an invented name; the members one tree helper reads.
package runtime;

public abstract class SlotWriter {
    public int parent;
    public int currentGroupEnd;

    public abstract int skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract int endGroup();
}
