// Replacement of the runtime class com.e4a.runtime.events.EventDispatcher: binds a handler's public
// method "组件$事件" to the component held in the handler's field 组件, and raises it.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> 绑定 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            Object 组件 = 处理者.getClass().getField(组件名).get(处理者);
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    synchronized (绑定) {
                        绑定.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new Object[] {处理者, 方法});
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名 + "$" + 事件名, e);
        }
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        Object[] 处理;
        synchronized (绑定) {
            Map<String, Object[]> 事件 = 绑定.get(组件);
            处理 = 事件 == null ? null : 事件.get(事件名);
        }
        if (处理 == null) {
            return;
        }
        try {
            ((Method) 处理[1]).invoke(处理[0], 参数);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof RuntimeException) {
                throw (RuntimeException) 原因;
            }
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw new RuntimeException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
