// Stand-in for BaseRecyclerViewAdapterHelper 3's item click listener under its shrunk name.
package g.b.a.c.a.d;

import android.view.View;

public interface d_2 {
    void a(g.b.a.c.a.a<?, ?> adapter, View view, int position);
}
