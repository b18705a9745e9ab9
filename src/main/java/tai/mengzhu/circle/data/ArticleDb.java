/*
 * Copies a bundled SQLite database from the app's assets into its private databases directory on
 * first use, then reads two tables into lists of ArticleModel. Each load method opens its own
 * connection through openDatabase, walks the cursor, and closes the cursor and the database before
 * returning. openDatabase either opens the existing file, or copies the asset and calls itself
 * again.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDb {
    /**
     * Maps each row of zixunmodel to an ArticleModel that carries only title, image and content,
     * with content stored in url; an empty table gives an empty list.
     */
    public static List<ArticleModel> loadZixunArticles() {
        ArticleDb dbHelper = new ArticleDb();
        SQLiteDatabase mysql = dbHelper.openDatabase(App.getContext());
        Cursor bookCursor = mysql.rawQuery("select * from zixunmodel", null);
        List<ArticleModel> list = new ArrayList<ArticleModel>();
        // moveToFirst returns false when there are no rows, so the do-while body runs only when at
        // least one row exists.
        if (bookCursor.moveToFirst()) {
            do {
                ArticleModel b = new ArticleModel();
                b.title = bookCursor.getString(bookCursor.getColumnIndex("title"));
                b.img = bookCursor.getString(bookCursor.getColumnIndex("image"));
                b.url = bookCursor.getString(bookCursor.getColumnIndex("content"));
                list.add(b);
            } while (bookCursor.moveToNext());
        }
        if (bookCursor != null && !bookCursor.isClosed()) {
            bookCursor.close();
        }
        mysql.close();
        return list;
    }

    /**
     * Works like loadZixunArticles but reads datamodel, and also fills type and fills des from the
     * miaoshu column.
     */
    public static List<ArticleModel> loadDataArticles() {
        ArticleDb dbHelper = new ArticleDb();
        SQLiteDatabase mysql = dbHelper.openDatabase(App.getContext());
        Cursor bookCursor = mysql.rawQuery("select * from datamodel", null);
        List<ArticleModel> list = new ArrayList<ArticleModel>();
        if (bookCursor.moveToFirst()) {
            do {
                ArticleModel b = new ArticleModel();
                b.title = bookCursor.getString(bookCursor.getColumnIndex("title"));
                b.img = bookCursor.getString(bookCursor.getColumnIndex("image"));
                b.type = bookCursor.getString(bookCursor.getColumnIndex("type"));
                b.des = bookCursor.getString(bookCursor.getColumnIndex("miaoshu"));
                b.url = bookCursor.getString(bookCursor.getColumnIndex("content"));
                list.add(b);
            } while (bookCursor.moveToNext());
        }
        if (bookCursor != null && !bookCursor.isClosed()) {
            bookCursor.close();
        }
        mysql.close();
        return list;
    }

    public SQLiteDatabase openDatabase(Context context) {
        // Only the parent of the database path is kept, so the directory can be created before the
        // asset is copied into it.
        String pathStr = context.getDatabasePath("data.db").getParent();
        String SDPath = pathStr + "/data.db";
        File file = new File(SDPath);
        // An existing file is opened as it is, so once a copy exists the asset is not copied
        // again.
        if (file.exists()) {
            Log.i("test", "存在数据库");
            SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
            return database;
        } else {
            File dir = new File(pathStr);
            Log.i("test", "pathStr=" + dir);
            // mkdir also returns false when the directory already exists; either way the copy
            // below still runs.
            boolean result = dir.mkdir();
            if (result) {
                Log.i("test", "创建成功");
            } else {
                Log.i("test", "创建失败");
            }
        }

        // Copy the bundled database from assets, then open it.
        try {
            InputStream is = context.getAssets().open("data.db");
            Log.i("test", "" + is);
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int count = 0;
            // Copies in 1 KB chunks until read stops returning a positive count at the end of the
            // stream.
            while ((count = is.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On any I/O failure the method returns null instead of a database.
            return null;
        }
        // The file now exists, so this second call takes the open branch and does not copy again.
        return openDatabase(context);
    }
}
