/*
 * Immutable value for one navigation tab, holding an id, a label and an optional href. Equality
 * and hashCode both use all three values. The id is stored twice, in tabId and in id.
 */
package app.ui3;

import app.checks.Checks;
import app.semantics.ComposeUpdater;

public final class NativeTab {
    public final String tabId;
    public final String tabLabel;
    public final String href;
    /** The tab id, under the navigator's name. */
    public final String id;

    public NativeTab(String id, String label, String href) {
        // id and label must be non-null; href is not checked and may be null.
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(label, "label");
        this.tabId = id;
        this.id = id;
        this.tabLabel = label;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeTab)) {
            return false;
        }
        NativeTab nativeTab = (NativeTab) other;
        // Two tabs are equal only if tabId, label and href all match, compared with areEqual.
        if (Checks.areEqual(this.tabId, nativeTab.tabId) && Checks.areEqual(this.tabLabel, nativeTab.tabLabel) && Checks.areEqual(this.href, nativeTab.href)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null href contributes 0 to the hash. tabId's hash is multiplied by 31 and combined
        // with the label through hashStep.
        return (this.href == null ? 0 : this.href.hashCode()) + ComposeUpdater.hashStep(this.tabId.hashCode() * 31, 31, this.tabLabel);
    }

    @Override
    public final String toString() {
        // This produces the form NativeTab(id=..., label=..., href=...).
        StringBuilder s = androidx.constraintlayout.widget.k_2.s("NativeTab(id=", this.tabId, ", label=", this.tabLabel, ", href=");
        return androidx.constraintlayout.widget.k_2.o(s, this.href, ")");
    }
}
