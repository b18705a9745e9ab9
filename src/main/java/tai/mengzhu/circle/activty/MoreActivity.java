/*
 * Screen that shows a fixed slice of the stored articles in a three-column grid under a top bar
 * with a back button. Tapping a grid item opens the article detail screen for that item. The
 * layout id, the bound topbar and rv fields, and the setup in initViews together configure the
 * grid.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sffndf.rgnbmj.etj.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.HomeSimpleAdapter;
import tai.mengzhu.circle.data.ArticleDb;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class MoreActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("更多漫画");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int space = QMUIDisplayHelper.dp2px(mContext, 21);
        int spacing = QMUIDisplayHelper.dp2px(mContext, 25);
        rv.addItemDecoration(new GridSpacingItemDecoration(3, spacing, space));
        // subList(40, 100) is a view of the articles at indices 40 to 99, which is sixty items; it
        // throws IndexOutOfBoundsException if loadDataArticles returns fewer than 100.
        HomeSimpleAdapter adapter = new HomeSimpleAdapter(ArticleDb.loadDataArticles().subList(40, 100));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                // The item is looked up from the adapter by the clicked position, so it matches
                // the cell the grid shows there.
                ArticleModel model = adapter.getItem(position);
                ArticleDetailActivity.start(mContext, model);
            }
        });
    }

    /**
     * Back button handler; finishing the activity returns to the previous screen.
     */
    private void onBackClicked(View view) {
        finish();
    }

}
