/*
 * Adapts two static FileChooserDelegate helpers to the k_2 interface. The delegate and a kind are
 * bound at construction, and e casts its argument to Uri[] and forwards both to a or b.
 */
package dev.fenlario.core.files.delegates;

import android.net.Uri;

import v6.k_2;

public final class a_2 implements k_2 {
    public final int l;
    public final FileChooserDelegate m;

    public a_2(FileChooserDelegate fileChooserDelegate, int kind) {
        this.l = kind;
        this.m = fileChooserDelegate;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return FileChooserDelegate.a(this.m, (Uri[]) obj);
            // Every kind other than 0, including negative ones, reaches b, and it gets the same
            // Uri[] cast.
            default:
                return FileChooserDelegate.b(this.m, (Uri[]) obj);
        }
    }
}
