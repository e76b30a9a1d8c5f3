// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (internal in the library) under its
// minified name: a is the compose view the autofill ids belong to, c the system's AutofillManager
// for it, as the library's class gets it.
package g1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a_2 implements i {
    public final View a;
    public final AutofillManager c;

    public a_2(View view) {
        this.a = view;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.c = manager;
    }
}
