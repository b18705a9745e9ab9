/*
 * Adapter for a grid-style list in which each BzModel row fills six image views of tab4_item from
 * its mModels list, loading each image with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sffndf.rgnbmj.etj.R;

import java.util.List;

import tai.mengzhu.circle.entity.BzModel;

public class BzGridAdapter extends BaseQuickAdapter<BzModel, BaseViewHolder> {

    public BzGridAdapter(List<BzModel> data) {
        super(R.layout.tab4_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BzModel model) {
        // Entries 0 to 5 of mModels go to img1 to img6 in order. Every BzModel must hold at least
        // six entries, or get throws IndexOutOfBoundsException. Unlike the article adapters, no
        // placeholder is set.
        Glide.with(getContext())
                .load(model.mModels.get(0))
                .into((ImageView) holder.findView(R.id.img1));
        Glide.with(getContext())
                .load(model.mModels.get(1))
                .into((ImageView) holder.findView(R.id.img2));
        Glide.with(getContext())
                .load(model.mModels.get(2))
                .into((ImageView) holder.findView(R.id.img3));
        Glide.with(getContext())
                .load(model.mModels.get(3))
                .into((ImageView) holder.findView(R.id.img4));
        Glide.with(getContext())
                .load(model.mModels.get(4))
                .into((ImageView) holder.findView(R.id.img5));
        Glide.with(getContext())
                .load(model.mModels.get(5))
                .into((ImageView) holder.findView(R.id.img6));
    }

}
