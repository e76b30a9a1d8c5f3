package app.ui3;

/** One field of a form as FormPoster posts it: its name and value. */
public final class FormEntry {
    public final String name;
    public final String value;

    public FormEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
