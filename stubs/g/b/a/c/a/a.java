// Stand-in for BaseRecyclerViewAdapterHelper 3's base adapter under its shrunk name (3.x is not
// served here): inflates layoutResId for each item and binds it through k; only the called members.
package g.b.a.c.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.b.a.c.a.d.d_2;

public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data;
    private Context context;
    private d_2 listener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void k(VH holder, T item);

    /** The context of the RecyclerView that shows the items. */
    public Context r() {
        return context;
    }

    public T A(int position) {
        return data.get(position);
    }

    /** Sets the listener that a tap on an item calls. */
    public void U(d_2 listener) {
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.a(this, v, holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        k(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
