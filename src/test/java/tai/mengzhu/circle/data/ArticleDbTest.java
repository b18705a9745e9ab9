/*
 * Checks that ArticleDb maps each column of both tables into ArticleModel fields. It also checks
 * that loads read the database file at the app's database path, because a row inserted into that
 * file shows up in the next load.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleDbTest {

    @Test
    public void readsEachColumnAndThenOpensTheCopy() {
        List<ArticleModel> data = ArticleDb.loadDataArticles();
        assertEquals(110, data.size());
        ArticleModel article = data.get(41);
        assertEquals("漫画41", article.title);
        // Index 41 gives 6.png, and 41 % 7 = 6 matches the seven-image cycle.
        assertEquals("file:///android_asset/img/6.png", article.img);
        assertEquals("类型1", article.type);
        assertEquals("简介41", article.des);
        assertEquals("正文41", article.url);

        List<ArticleModel> zixun = ArticleDb.loadZixunArticles();
        assertEquals(5, zixun.size());
        assertEquals("资讯2", zixun.get(2).title);
        assertEquals("file:///android_asset/img/2.png", zixun.get(2).img);
        assertEquals("资讯正文2", zixun.get(2).url);

        // Opens the same file by path, read-write, to change it outside ArticleDb.
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(
                App.getContext().getDatabasePath("data.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        copy.execSQL("insert into zixunmodel (title) values (?)", new Object[]{"新资讯"});
        copy.close();
        // The five existing rows take indexes 0 to 4, so the new row is index 5; it appears only
        // if this load queries the file again and does not reuse the earlier result.
        assertEquals("新资讯", ArticleDb.loadZixunArticles().get(5).title);
    }
}
