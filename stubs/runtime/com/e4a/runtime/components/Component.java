// Replacement of the runtime interface com.e4a.runtime.components.Component: what every component has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
