// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the app's code
// names it in app.interaction: new InteractionTracker() is a new source (the library's).
package app.interaction;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionTracker {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
