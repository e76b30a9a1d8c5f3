package app.ui3;

// AbstractNavigator's merged no-argument callbacks, switching on kind: 0 the offline screen's
// retry, 1 the delayed retry after a failed first load, 2 the lazy FormSubmitter, 3 the 403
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
            case 0:
                // A tap on retry starts over: the failed screen goes and the tries count anew.
                nav.failedState.setValue(Boolean.FALSE);
                nav.retryCount = 0;
                ((AuthPanel) nav).reload();
                break;
            case 1:
                ((AuthPanel) nav).reload();
                break;
            case 2:
                return new FormSubmitter((EmptyMarker) nav.host.getApi());
            case 3: {
                FormSubmitter submitter = nav.getFormSubmitter();
                submitter.dismiss();
                nav.host.setBackEnabled(nav.canGoBack());
                break;
            }
            case 4: {
                FormSubmitter submitter = nav.getFormSubmitter();
                v6.a_2 retry = submitter.onRetry;
                submitter.busy.setValue(Boolean.TRUE);
                if (retry != null) {
                    retry.invoke();
                }
                break;
            }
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
