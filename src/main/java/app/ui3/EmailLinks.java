/*
 * Accepts a verification link only when its scheme, host, port and path match the fixed base
 * address and its query carries a token of 16 to 100 letters, digits or hyphens. It then returns a
 * fresh link on that base that holds only the token. Any mismatch, a null text or a parse failure
 * yields null.
 */
package app.ui3;

import app.text.TextPattern;
import app.text.TextSearch;
import app.text.TextUtils;
import app.util.Checks;
import java.net.URI;
import java.util.Iterator;

public abstract class EmailLinks {
    
    public static final TextPattern emailPattern = new TextPattern("^[A-Za-z0-9-]{16,100}$");
    
    public static String extractVerifyLink(String text) {
        Object obj2;
        if (text == null) {
            return null;
        }
        try {
            final URI uri = new URI(text);
            final URI uri2 = new URI("https://dev.app.example");
            if (!Checks.areEqual(uri.getScheme(), uri2.getScheme())) {
                return null;
            }
            if (!Checks.areEqual(uri.getHost(), uri2.getHost())) {
                return null;
            }
            // getPort returns -1 when a URI names no port, so a link that names any explicit port,
            // even the scheme's default, does not match the base.
            if (uri.getPort() != uri2.getPort()) {
                return null;
            }
            if (!Checks.areEqual(uri.getPath(), "/verify-email")) {
                return null;
            }
            final String rawQuery = uri.getRawQuery();
            if (rawQuery == null) {
                return null;
            }
            // Only the first query parameter that starts with token= is used; later ones and all
            // other parameters are left out of the returned link.
            final Iterator iterator = TextUtils.split(rawQuery, new char[] { '&' }).iterator();
            while (true) {
                final boolean hasNext = iterator.hasNext();
                obj2 = null;
                if (!hasNext) {
                    break;
                }
                final Object next = iterator.next();
                if (!TextSearch.startsWith((String)next, "token=", false)) {
                    continue;
                }
                obj2 = next;
                break;
            }
            String substring;
            if ((substring = (String)obj2) == null) {
                return null;
            }
            substring = substring.substring(6);
            Checks.checkNotNullExpressionValue(substring, "substring(...)");
            // The token is taken from the raw query, so any percent-encoded character fails the
            // pattern and the method returns null.
            if (!EmailLinks.emailPattern.matches(substring)) {
                return null;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(TextUtils.trimEnd("https://dev.app.example", '/'));
            sb.append("/verify-email?token=");
            sb.append(substring);
            return sb.toString();
        }
        catch (Exception ex) {
            return null;
        }
    }
}
