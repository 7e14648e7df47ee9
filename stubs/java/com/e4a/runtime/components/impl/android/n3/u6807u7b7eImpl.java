// Stand-in for the com.e4a.runtime framework's 标签Impl: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 字形, boolean 有) {
        int 原字形 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.create(视图.getTypeface(), 有 ? 原字形 | 字形 : 原字形 & ~字形));
    }

    /** 0 to 8 read row by row: top left, top centre, ..., bottom right. */
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** The alpha of the label's background; the text stays as it is. */
    public void 透明度(int 透明度) {
        视图.getBackground().setAlpha(透明度);
    }
}
