// Stand-in for the com.e4a.runtime framework's 时钟 (clock).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    /** Fires 周期事件 every so many milliseconds; 0 stops the clock. */
    void 时钟周期(int 周期);
}
