// Stand-in for androidx.compose.ui.layout.MeasureScope as the app's code names it in the package
// measure: toPx = Dp.roundToPx, layout(width, height, alignmentLines, placement). The scope wrapper
// d2.y0_2 is one.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int toPx(float dp);

    androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
