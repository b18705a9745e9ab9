// Stand-in for QMUI's shrunk display helper: dp to pixels, handing on to QMUIDisplayHelper.
package g.e.a.p;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class e_2 {
    public static int a(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}
