package app.fileinfo;

/** The voice notes file's composable singletons: DateLabel's default content, which draws nothing. */
public final class DutyStateSerializer {
    public static final Y.d_2 defaultContent = new Y.d_2(-1414283052, (r4.f_2) (scope, composer, changed) -> c4.E_2.a, false);

    private DutyStateSerializer() {
    }
}
