// Stand-in name for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, whose onRefresh the minified build renamed to b.
package androidx.swiperefreshlayout.widget;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void b();

    @Override
    default void onRefresh() {
        b();
    }
}
