package app.components;

import java.util.List;

/** A native screen that lists entries (JSON objects), one plain entry each (the host that AuthPanel is). */
public interface EntryScreen {
    void entries(List entries, r0.k_2 composer, int changed);
}
