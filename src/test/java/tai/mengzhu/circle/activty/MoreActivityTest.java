/*
 * Runs MoreActivity under Robolectric. The first test checks the title, a three-column grid of 60
 * articles that starts at the article titled 漫画40, that images load, the gaps the spacing
 * decoration makes, and that the back button finishes the activity. The second test taps an item
 * and follows the started intent into ArticleDetailActivity to check that the tapped article
 * arrives there.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.sffndf.rgnbmj.etj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    @Test
    public void showsSixtyArticlesFromRowFortyInThreeSpacedColumnsAndGoesBack() {
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        assertEquals("更多漫画", activity.topbar.getTitleView().getText().toString());
        assertEquals(3, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
        assertEquals(60, activity.rv.getAdapter().getItemCount());
        View first = activity.rv.getChildAt(0);
        assertEquals("漫画40", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.img)).getDrawable());
        // Children 0 and 1 share a row, so the distance from the first's right edge to the
        // second's left edge is the column gap, 25dp.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 25), activity.rv.getChildAt(1).getLeft() - first.getRight());
        // In a three-column grid, child 3 starts the second row, so its top minus the first
        // child's bottom is the row space, 21dp.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 21), activity.rv.getChildAt(3).getTop() - first.getBottom());

        // The back button is QMUI's own left back item, found by QMUI's id.
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAnItemOpensThatArticle() {
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // Child 1 is the second article, so the detail screen should show title 漫画41 and text
        // 正文41.
        activity.rv.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        // Builds the detail activity from the captured intent, so the article goes through the
        // intent extra as it does in the app.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, started).setup().get();
        assertEquals("漫画41", detail.topbar.getTitleView().getText().toString());
        assertEquals("正文41", detail.content.getText().toString());
    }
}
