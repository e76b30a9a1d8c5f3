// Stand-in for androidx.compose.foundation.MutatePriority as the app's code names it in foundation:
// Default holds the library's MutatePriority.Default (field real).
package foundation;

import androidx.compose.foundation.MutatePriority;

public final class MutationPriority {
    public static final MutationPriority Default = new MutationPriority(MutatePriority.Default);

    public final MutatePriority real;

    private MutationPriority(MutatePriority real) {
        this.real = real;
    }
}
