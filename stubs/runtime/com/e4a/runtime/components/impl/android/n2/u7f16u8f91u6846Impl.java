// Replacement of the runtime class 编辑框Impl: an edit box; each change of its text raises 内容被改变(text).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u5e94u7528u64cdu4f5c.取活动()));
        编辑().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                引发("内容被改变", s.toString());
            }
        });
    }

    private EditText 编辑() {
        return (EditText) 视图;
    }

    public void 内容(String 内容) {
        编辑().setText(内容);
    }

    public String 内容() {
        return 编辑().getText().toString();
    }

    // 1, the windows' choice, is plain text on one line.
    public void 输入方式(int 方式) {
        编辑().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : 方式);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    // "" keeps the edit box's own background.
    public void 背景图片(String 图片) {
        Drawable 图 = 资源图片(图片);
        if (图 != null) {
            视图.setBackground(图);
        }
    }
}
