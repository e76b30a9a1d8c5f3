// Stand-in for androidx.compose.ui.layout.MeasureScope as the app's code names it in the package
// layout: layout(width, height, alignmentLines, placement). The scope wrapper d2.y0_2 is one.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
