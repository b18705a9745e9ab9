/*
 * Binds each ArticleModel to a home_item1 row: the image is loaded with Glide, and the title, type
 * and description are set as text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sffndf.rgnbmj.etj.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeDetailAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeDetailAdapter(List<ArticleModel> folderModels) {
        super(R.layout.home_item1, folderModels);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel model) {
        // The launcher icon is shown as a placeholder while the image at model.img loads.
        Glide.with(getContext())
                .load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));

        holder.setText(R.id.title, model.title);
        holder.setText(R.id.type, model.type);
        holder.setText(R.id.des, model.des);
    }

}
