/*
 * Callback with no arguments, bound to an AbstractNavigator, whose mode picks one of six actions.
 * Modes 0 to 5 are: reload the current location; reload it only when none is loaded; create a
 * FormSubmitter from the host's api; collapse a CardContent2; launch a task on the host's scope;
 * cancel a pending form. Mode 2 is the only one that returns a new object instead of h6.z_2.a.
 */
package app.ui3;

import org.json.JSONObject;

public final class PurchaseFlowAction implements v6.a_2 {

    public final int mode;
    public final AbstractNavigator owner;

    public PurchaseFlowAction(int i, AbstractNavigator container) {
        this.mode = i;
        this.owner = container;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                AbstractNavigator container = this.owner;
                // retryCount is set to 0 before the request, so the reload starts with a fresh
                // count.
                container.retryCount = 0;
                NativeFragment fragment = container.host;
                String key = fragment.getWhere();
                w6.k_2.e(key, "location");
                container.requestPath(fragment.pathOf(key), "");
                return h6.z_2.a;
            }
            case 1 -> {
                AbstractNavigator navigator = this.owner;
                JSONObject location = navigator.getLocation();
                NativeFragment fragment = navigator.host;
                // A location that is already loaded, or a host whose isOn() returns false, means
                // nothing is requested.
                if (location == null && fragment.isOn()) {
                    String location2 = fragment.getWhere();
                    w6.k_2.e(location2, "location");
                    navigator.requestPath(fragment.pathOf(location2), "");
                }
                return h6.z_2.a;
            }
            case 2 -> {
                return new FormSubmitter(this.owner.host.getApi());
            }
            case 3 -> {
                AbstractNavigator navigator = this.owner;
                ((CardContent2) navigator).expanded.setValue(Boolean.FALSE);
                // Back availability is recomputed after the collapse, so the host follows the
                // navigator's current canGoBack result.
                navigator.host.setBackEnabled(navigator.canGoBack());
                return h6.z_2.a;
            }
            case 4 -> {
                AbstractNavigator navigator = this.owner;
                w9.v_2.q(navigator.host.getScope(), null, new f0.z1_2(navigator, null, 5), 3);
                return h6.z_2.a;
            }
            default -> {
                FormSubmitter submitter = this.owner.getFormSubmitter();
                // Acts only when a form is pending. onCancel is read before reset() and run after
                // it, so the callback still fires even though the submitter is reset first.
                if ((ConfirmDialogConfig) submitter.pendingForm.getValue() != null) {
                    PurchaseFlowAction onCancel = submitter.onCancel;
                    submitter.reset();
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                }
                return h6.z_2.a;
            }
        }
    }
}
