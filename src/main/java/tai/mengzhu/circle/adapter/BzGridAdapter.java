package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sffndf.rgnbmj.etj.R;

import java.util.List;

import tai.mengzhu.circle.entity.BzModel;

/**
 * Each item fills a six-image tile from tab4_item.
 */
public class BzGridAdapter extends BaseQuickAdapter<BzModel, BaseViewHolder> {

    public BzGridAdapter(List<BzModel> data) {
        super(R.layout.tab4_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BzModel dictModel) {
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(0))
                .p0((ImageView) holder.findView(R.id.img1));
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(1))
                .p0((ImageView) holder.findView(R.id.img2));
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(2))
                .p0((ImageView) holder.findView(R.id.img3));
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(3))
                .p0((ImageView) holder.findView(R.id.img4));
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(4))
                .p0((ImageView) holder.findView(R.id.img5));
        com.bumptech.glide.b.u(getContext())
                .r(dictModel.mModels.get(5))
                .p0((ImageView) holder.findView(R.id.img6));
    }

}
