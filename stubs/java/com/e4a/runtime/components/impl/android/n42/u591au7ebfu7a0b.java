// Stand-in for the com.e4a.runtime framework's 多线程 (background work).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Fetches the page on a background thread; 取网页源码2完毕 brings its text, "" when the request fails. */
    void 开始取网页源码2(String 网址, String 编码);
}
