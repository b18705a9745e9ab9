/*
 * Checks the wallpaper groups from BzModel and four article adapters. Each adapter is set on a
 * real RecyclerView and laid out, and the test reads a bound child's text and the image request
 * Glide stored on each image view. BzGridAdapter must put a group's six images into six views in
 * order. HomeDetailAdapter must also fill type and description, while the other three adapters
 * must fill at least the title and image.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sffndf.rgnbmj.etj.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.data.ArticleDb;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BzModel;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void wallpaperGroupsTakeSixImagesEachInFileOrder() {
        List<BzModel> groups = BzModel.getData();
        assertEquals(10, groups.size());
        for (int group = 0; group < 10; group++) {
            for (int i = 0; i < 6; i++) {
                // Images cycle through seven files across groups: group 1, image 0 is (6+0)%7 =
                // 6.png, and image 1 is 7%7 = 0.png.
                assertEquals("file:///android_asset/img/" + (group * 6 + i) % 7 + ".png", groups.get(group).mModels.get(i));
            }
        }
        View tile = itemOf(new BzGridAdapter(groups), 1);
        int[] ids = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6};
        for (int i = 0; i < 6; i++) {
            assertLoads(tile, ids[i], groups.get(1).mModels.get(i));
        }
    }

    @Test
    public void articleAdaptersBindEachArticleIntoTheirLayouts() {
        // Only the first two articles are used, so position 1 holds the article titled 漫画1.
        List<ArticleModel> articles = ArticleDb.loadDataArticles().subList(0, 2);
        View item = itemOf(new HomeDetailAdapter(articles), 1);
        assertEquals("漫画1", textOf(item, R.id.title));
        assertEquals("类型1", textOf(item, R.id.type));
        assertEquals("简介1", textOf(item, R.id.des));
        assertLoads(item, R.id.img, articles.get(1).img);
        for (RecyclerView.Adapter<?> adapter : Arrays.asList(new HomeSimpleAdapter(articles),
                new TabListAdapter(articles), new TabSimpleAdapter(articles))) {
            item = itemOf(adapter, 1);
            assertEquals("漫画1", textOf(item, R.id.title));
            assertLoads(item, R.id.img, articles.get(1).img);
        }
    }

    /**
     * Without a measure and layout pass the layout manager creates no children and getChildAt
     * returns null. The fixed 1080 by 1920 size must be tall enough to lay out the requested
     * position.
     */
    private static View itemOf(RecyclerView.Adapter<?> adapter, int position) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getChildAt(position);
    }

    private static String textOf(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /** Glide keeps the view's request, which names the image it loads, in a tag. */
    private static void assertLoads(View item, int id, String url) {
        Object request = item.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Matches the model shown in the request's string form, so another image URL or no request
        // fails, and the message shows the actual request.
        assertTrue(String.valueOf(request), String.valueOf(request).contains("[model=" + url + ","));
    }
}
