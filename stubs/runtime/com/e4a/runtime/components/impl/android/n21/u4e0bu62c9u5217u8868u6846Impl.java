// Replacement of the runtime class 下拉列表框Impl: a Spinner of texts; choosing an entry, by hand or by
// 现行选中项, raises 表项被选择(index).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;
    private int 选中;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(u5e94u7528u64cdu4f5c.取活动()));
        项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.取活动(), android.R.layout.simple_spinner_item);
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        列表().setAdapter(项目);
        列表().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 选中) {
                    现行选中项(position);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private Spinner 列表() {
        return (Spinner) 视图;
    }

    public void 清空项目() {
        项目.clear();
        选中 = 0;
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public void 现行选中项(int 索引) {
        选中 = 索引;
        列表().setSelection(索引);
        引发("表项被选择", 索引);
    }
}
