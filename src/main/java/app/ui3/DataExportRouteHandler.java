/*
 * Sends visit proposals whose URI path is /data/export to a download instead of a navigation.
 * matches parses the proposal location and tests only its path. handle passes that location to
 * FileDownloader with type application/zip and returns CANCEL.
 */
package app.ui3;

import android.net.Uri;

import dev.fenlario.core.turbo.visit.VisitProposal;
import dev.fenlario.navigation.activities.FenlarioActivity;
import dev.fenlario.navigation.navigator.NavigatorConfiguration;
import dev.fenlario.navigation.routing.Router;

public final class DataExportRouteHandler implements Router.RouteDecisionHandler{

    @Override
    public boolean matches(VisitProposal location, NavigatorConfiguration configuration) {

        // getPath drops the scheme, host and query, so only the path reaches the comparison with
        // /data/export.
        Uri uri = Uri.parse(location.getLocation());
        return w6.k_2.a(uri.getPath(), "/data/export");
        
    }

    @Override
    public Router.Decision handle(VisitProposal location, NavigatorConfiguration configuration, FenlarioActivity activity) {
        FileDownloader.downloadFile(activity, location.getLocation(), null, null, "application/zip");
        return  Router.Decision.CANCEL;
    }

    @Override
    public String getName() {
        return "data-export";
    }
}
