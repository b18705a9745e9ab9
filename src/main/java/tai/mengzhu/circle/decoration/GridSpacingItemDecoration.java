/*
 * Sets each grid item's offsets from its adapter position, so all columns get equal widths and
 * gaps, and every row but the first has space above it.
 */
package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a grid evenly: spacing between columns, space between rows.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int space;

    public GridSpacingItemDecoration(int spanCount, int spacing, int space) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With 3 columns and spacing 30, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10,
        // 0. Each item gives up 20 in total, and each gap between columns adds to 30.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Positions below spanCount are in the first row, which gets no top offset.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}
