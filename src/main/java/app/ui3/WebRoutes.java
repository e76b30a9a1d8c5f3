/*
 * Holds regular expressions for app paths, each allowing an optional query string. A query
 * containing a web=1 token keeps a path from matching.
 */
package app.ui3;

import java.util.List;

/**
 * Path patterns of the app's routes; a web=1 query parameter keeps a path from matching.
 */
public abstract class WebRoutes {
    /**
     * For example, "/review?x=1" matches the second pattern and "/learn/abc" the third, while
     * "/review?web=1" and "/review/" match none; the first pattern matches "" and "/".
     */
    public static final List<t9.h_2> routes = y6.a_2.i0(new t9.h_2[]{
        new t9.h_2("^/?(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/review(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/learn/[^/?]+(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/start(/done)?(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/practice(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/report(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/library(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/settings(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/(decks/[^/?]+|library/tips/[^/?]+|bin|sets/new|sets/[^/?]+/(edit|cards|cards/new|rename|generate))(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/(cards/[^/?]+/(edit|rabbithole)|session/[^/?]+|feedback|report/hard(/learn)?)(\\?(?!.*\\bweb=1).*)?$"),
        new t9.h_2("^/(login|register)(\\?(?!.*\\bweb=1).*)?$")
    });
}
