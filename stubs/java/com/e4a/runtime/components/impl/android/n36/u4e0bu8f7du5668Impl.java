// Stand-in for the com.e4a.runtime framework's 下载器Impl; the main window only builds it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
