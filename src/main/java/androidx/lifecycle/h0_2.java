/*
 * Serves two jobs picked by kind: the two-argument constructor with kind 15 hands its stored
 * string to ThemeManager.setTheme, while the billing constructor leaves kind at -1 and runs the
 * purchase flow. In that flow, run builds and connects the client, queryAndLaunch looks up the
 * product and launches the flow, and the result arrives at onPurchasesUpdated. Every ending passes
 * through answer or finish, which share the client field and the answered flag. Only the first
 * outcome reaches the bridge, and it also closes the connection.
 */
package androidx.lifecycle;

import android.app.Activity;

import app.ui3.BillingBridge;
import app.ui3.ContentBase;
import app.ui3.FileDownloaderVariant;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

/**
 * R8-merged Runnable under a borrowed name. The constructor taking the bridge, activity, product,
 * account and plan is the purchase flow BillingBridge.buyPlan runs on the UI thread: connect the
 * Play Billing client, look up the subscription's base plan and launch the billing flow for the
 * account. The outcome goes back through BillingBridge.postResult: a purchase as a ContentBase,
 * a user cancel as FileDownloaderVariant.DEFAULT, everything else (no Play Store, unknown product
 * or plan, errors) as FileDownloaderVariant.ALTERNATE.
 */
public final class h0_2 implements Runnable {
    public final BillingBridge bridge;
    public final Activity activity;
    public final String productId;
    public final String accountId;
    public final String plan;
    private BillingClient client;
    /**
     * Set by the first finish so that later callbacks post nothing; a disconnect after a purchase,
     * for example, is dropped.
     */
    private boolean answered;
    /** Kind 15: the theme choice JsBridge.set posts to the main thread, handed to ThemeManager. */
    private int kind = -1;
    private String value;

    /**
     * The billing fields stay null here, and run returns in the kind 15 branch before it reads any
     * of them.
     */
    public h0_2(String value, int kind) {
        this(null, null, null, null, null);
        this.value = value;
        this.kind = kind;
    }

    public h0_2(BillingBridge bridge, Activity activity, String productId, String accountId, String plan) {
        this.bridge = bridge;
        this.activity = activity;
        this.productId = productId;
        this.accountId = accountId;
        this.plan = plan;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            app.ui3.ThemeManager.setTheme(value);
            return;
        }
        // Kept in a field because queryAndLaunch launches through it and finish ends its
        // connection; the listener sends purchase updates to onPurchasesUpdated.
        client = BillingClient.newBuilder(activity)
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Any setup code other than OK ends the flow at once, so a cancel code maps to
                // DEFAULT and everything else to ALTERNATE.
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    answer(result);
                    return;
                }
                queryAndLaunch();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A lost connection is reported as a failure (null maps to ALTERNATE), unless an
                // outcome was already posted.
                answer(null);
            }
        });
    }

    private void queryAndLaunch() {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();
        // The result is handled on the UI thread, where launchBillingFlow is called with the
        // activity.
        client.queryProductDetailsAsync(params, (result, details) -> activity.runOnUiThread(() -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                answer(result);
                return;
            }
            ProductDetails found = null;
            String offerToken = null;
            for (ProductDetails each : details) {
                if (!each.getProductId().equals(productId) || each.getSubscriptionOfferDetails() == null) {
                    continue;
                }
                // The loop does not stop at a match, so if several offers share the base plan with
                // no offer id, the last one's token is used.
                for (ProductDetails.SubscriptionOfferDetails offer : each.getSubscriptionOfferDetails()) {
                    // The plan names the base plan; its own offer has no offer id.
                    if (offer.getBasePlanId().equals(plan) && offer.getOfferId() == null) {
                        found = each;
                        offerToken = offer.getOfferToken();
                    }
                }
            }
            // An unknown product, a product with no subscription offers or a missing base plan all
            // end as ALTERNATE.
            if (found == null) {
                answer(null);
                return;
            }
            BillingFlowParams flow = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(found)
                                    .setOfferToken(offerToken)
                                    .build()))
                    .setObfuscatedAccountId(accountId)
                    .build();
            BillingResult launched = client.launchBillingFlow(activity, flow);
            // A launch that returns OK posts nothing; the outcome comes later through
            // onPurchasesUpdated.
            if (launched.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                answer(launched);
            }
        }));
    }

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Only a PURCHASED purchase listing productId counts, so a pending purchase or one for
        // another product falls through to answer, and an OK code there still ends as ALTERNATE.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getProducts().contains(productId)
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    finish(new ContentBase() {
                    });
                    return;
                }
            }
        }
        answer(result);
    }

    /** Cancelled when the user cancelled, otherwise failed. */
    private void answer(BillingResult result) {
        // USER_CANCELED gives DEFAULT, while null, OK or any other code gives ALTERNATE.
        finish(result != null && result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED
                ? FileDownloaderVariant.DEFAULT
                : FileDownloaderVariant.ALTERNATE);
    }

    private void finish(app.ui3.CommonUiKt outcome) {
        if (answered) {
            return;
        }
        answered = true;
        bridge.postResult(outcome);
        // The connection ends right after the first outcome, so the client is closed once per
        // flow.
        client.endConnection();
    }
}
