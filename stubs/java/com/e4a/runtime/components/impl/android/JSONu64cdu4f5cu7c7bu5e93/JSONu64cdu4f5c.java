// Stand-in for the com.e4a.runtime framework's JSON操作 (JSON).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    /** The object the text holds; text that is no JSON object gives an empty one. */
    Object 解析(String 文本);

    /** The member's value as text, "" when there is none. */
    String 取文本值(Object 对象, String 名称);

    Object 取对象(Object 对象, String 名称);
}
