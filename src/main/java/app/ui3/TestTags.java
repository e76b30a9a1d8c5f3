package app.ui3;

/** Test tags of the native screens' views. */
public final class TestTags {
    public static final String loading = "loading";

    private TestTags() {
    }
}
