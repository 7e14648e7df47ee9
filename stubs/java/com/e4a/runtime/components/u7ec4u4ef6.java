// Stand-in for the com.e4a.runtime framework's 组件 (component): what every component and window has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
