package app.ui3;

// AbstractNavigator's merged no-argument callbacks, switching on kind (the kinds of the first-commit
// twin PurchaseFlowAction where they share one): 0 the offline screen's retry, 1 the delayed retry
// after a failed first load, 2 the lazy FormSubmitter, 3 the 403
// dialog's dismiss, 4 and 5 the form dialog's confirm and cancel.
public final class Action implements v6.a_2 {
    public final int kind;
    public final AbstractNavigator navigator;

    public Action(int kind, AbstractNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        AbstractNavigator nav = this.navigator;
        switch (this.kind) {
            case 0: {
                // A tap on retry starts over: the failed screen goes, the tries count anew and the
                // host's location is requested again (as PurchaseFlowAction's kind 0).
                nav.failedState.setValue(Boolean.FALSE);
                nav.retryCount = 0;
                String where = nav.host.getWhere();
                nav.requestPath(nav.host.pathOf(where), "");
                break;
            }
            case 1:
                // The delayed retry after a failed first load: only while no screen came and the
                // host still shows (as PurchaseFlowAction's kind 1).
                if (nav.getLocation() == null && nav.host.isOn()) {
                    nav.requestPath(nav.host.pathOf(nav.host.getWhere()), "");
                }
                break;
            case 2:
                return new FormSubmitter((EmptyMarker) nav.host.getApi());
            case 3: {
                FormSubmitter submitter = nav.getFormSubmitter();
                submitter.dismiss();
                nav.host.setBackEnabled(nav.canGoBack());
                break;
            }
            case 4:
                // Posts the dialog's form, then runs the action again (as PurchaseFlowAction's kind 4).
                w9.v_2.q(nav.host.getScope(), null, new f0.z1_2(nav, null, 5), 3);
                break;
            default: {
                FormSubmitter submitter = nav.getFormSubmitter();
                v6.a_2 dismiss = submitter.onDismiss;
                submitter.dismiss();
                if (dismiss != null) {
                    dismiss.invoke();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
