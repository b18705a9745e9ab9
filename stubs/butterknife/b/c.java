// Stand-in for ButterKnife's shrunk view lookup, handing on to butterknife.internal.Utils.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
