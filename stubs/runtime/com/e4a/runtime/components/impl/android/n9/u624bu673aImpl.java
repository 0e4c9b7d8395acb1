// Replacement of the runtime class 手机Impl: the phone's codes as the device gives them, "" where it refuses.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.concurrent.Callable;

public class u624bu673aImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
    }

    private static TelephonyManager 电话() {
        return (TelephonyManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String 读(Callable<String> 读法) {
        try {
            String 值 = 读法.call();
            return 值 == null ? "" : 值;
        } catch (Exception e) {
            return "";
        }
    }

    public String 取IMSI码() {
        return 读(() -> 电话().getSubscriberId());
    }

    public String 取IMEI码() {
        return 读(() -> 电话().getImei());
    }

    public String 取手机型号() {
        return 读(() -> Build.MODEL);
    }

    public String 取本机号码() {
        return 读(() -> 电话().getLine1Number());
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
