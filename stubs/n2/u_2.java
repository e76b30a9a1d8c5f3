// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (its keys
// in declaration order): h Heading, n InvisibleToUser, o HideFromAccessibility, z Text.
package n2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    private u_2() {
    }

    public static final SemanticsPropertyKey h = SemanticsProperties.INSTANCE.getHeading();
    public static final SemanticsPropertyKey n = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey o = SemanticsProperties.INSTANCE.getHideFromAccessibility();
    public static final SemanticsPropertyKey z = SemanticsProperties.INSTANCE.getText();
}
