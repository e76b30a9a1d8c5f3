/*
 * Sends visits whose URL host is exactly play.google.com to a VIEW intent instead of letting them
 * continue. matches picks out those locations, handle opens them, and getName reports
 * "play-store". handle returns Router.Decision.CANCEL whichever intent succeeds.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import dev.fenlario.core.turbo.visit.VisitProposal;
import dev.fenlario.navigation.activities.FenlarioActivity;
import dev.fenlario.navigation.navigator.NavigatorConfiguration;
import dev.fenlario.navigation.routing.Router;
import kotlin.jvm.internal.Intrinsics;

public final class PlayStoreRouteHandler implements Router.RouteDecisionHandler {
    @Override
    public final String getName() {
        return "play-store";
    }

    @Override
    public final Router.Decision handle(VisitProposal location, NavigatorConfiguration configuration, FenlarioActivity activity) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Uri parse = Uri.parse(location.getLocation());
        // The first attempt limits the intent to the com.android.vending package. If no activity
        // handles it, the same URI is retried without a package so that any VIEW handler can take
        // it.
        Intent intent = new Intent("android.intent.action.VIEW", parse).setPackage("com.android.vending");
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
            // If this unrestricted intent also finds no activity, the ActivityNotFoundException
            // propagates out of handle.
            activity.startActivity(new Intent("android.intent.action.VIEW", parse));
        }
        return Router.Decision.CANCEL;
    }

    @Override
    public final boolean matches(VisitProposal location, NavigatorConfiguration configuration) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The comparison is exact string equality, so subdomains and other hosts do not match.
        return Intrinsics.areEqual(Uri.parse(location.getLocation()).getHost(), "play.google.com");
    }
}
