// Stand-in for two classes the shrinker gave one name: androidx.compose.ui.graphics.vector.PathParser as IconSet
// uses it (new t_2(29), M = parsePathString, Q = the parsed path), and the web-socket streams EventQueue's copy of
// OkHttp's Exchange.newWebSocketStreams returns (new t_2(exchange)).
package androidx.recyclerview.widget;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.PathParserKt;

public final class t_2 {
    private final PathParser parser;
    /** The exchange whose connection the streams use (the streams form). */
    public final Object exchange;

    /** The path-parser form (IconSet passes 29, the merged class's kind). */
    public t_2(int kind) {
        this.parser = new PathParser();
        this.exchange = null;
    }

    /** The web-socket streams form, over the exchange that made them. */
    public t_2(Object exchange) {
        this.parser = null;
        this.exchange = exchange;
    }

    /** parsePathString */
    public void M(String pathData) {
        parser.parsePathString(pathData);
    }

    /** The parsed nodes as a path (PathParser.toNodes().toPath()), as the AndroidPath (m1.h_2) the drawers take. */
    public static m1.h_2 Q(t_2 holder) {
        return new m1.h_2(PathParserKt.toPath(holder.parser.toNodes(), AndroidPath_androidKt.Path()));
    }
}
