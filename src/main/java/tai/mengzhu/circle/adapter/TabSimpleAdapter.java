/*
 * Binds each ArticleModel to a tab2_item2 row showing its image and title; only the layout
 * resource differs from TabListAdapter.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sffndf.rgnbmj.etj.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class TabSimpleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public TabSimpleAdapter(List<ArticleModel> folderModels) {
        super(R.layout.tab2_item2, folderModels);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel model) {
        // While model.img loads, Glide shows the launcher icon as a placeholder; the title is then
        // set as plain text.
        Glide.with(getContext())
                .load(model.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));

        holder.setText(R.id.title, model.title);
    }

}
