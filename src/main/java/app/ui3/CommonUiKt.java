package app.ui3;

/**
 * Base type of the purchase results that BillingBridge.postResult answers to the page (ContentBase
 * for a purchase, FileDownloaderVariant.DEFAULT for cancelled, ALTERNATE for failed). R8 merged
 * this name with a holder of ui statics; only the billing role is written here.
 */
public abstract class CommonUiKt {
}
