// Replacement of the runtime interface 手机 (the phone's identity).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMSI码();

    String 取IMEI码();

    String 取手机型号();

    String 取本机号码();
}
