/*
 * Shows one article passed as a serializable intent extra under the key "model". start builds and
 * launches that intent. initViews, which BaseActivity calls after binding views, reads the article
 * back, puts its title in the top bar and its url field in the text view, and finishes on the back
 * button.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sffndf.rgnbmj.etj.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows one article: its title in the top bar and its content below.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        // The intent must carry this extra; an activity started without it gets null here, and the
        // next line then throws.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        content.setText(model.url);
    }
}
