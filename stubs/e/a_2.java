// Stand-in name for androidx.activity.result.ActivityResult (a final class, so held as the field real).
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
