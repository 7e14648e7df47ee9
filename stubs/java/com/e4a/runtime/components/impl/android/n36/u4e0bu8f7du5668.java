// Stand-in for the com.e4a.runtime framework's 下载器 (downloader); the main window only builds it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
}
