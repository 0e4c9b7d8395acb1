/*
 * Runs a paged magnet-link search window on the E4A runtime. 搜索窗口$切换完毕 reads the query and a
 * blocklist from settings, then 地址准备 steps the shared 搜索引擎 stage from 0 through 5 and starts one
 * page download per stage on 多线程1 to 多线程4. Each download handler acts only when 搜索引擎 still equals
 * its own stage. It scrapes names, magnet links and details out of the HTML by searching for fixed
 * text markers, stores them in the parallel 文件名, 详情文本 and 链接地址 arrays at slot 计数, adds a matching
 * row to 高级列表框1, then bumps the stage and calls 地址准备 again. At stage 5, 地址准备 works out the page
 * count, fills the page dropdown and sets up the paging buttons. The paging handlers change 页数 and
 * restart at stage 0, and tapping a row saves that row's encrypted data and opens the play window,
 * with rows on page 2 and later gated on 注册判断.
 */
package com.search;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口：搜索窗口
@SimpleObject
public class SearchWindow extends u7a97u53e3Impl{
/**
 * Static handle to the window. $define sets it to this, and the event handlers call window-level
 * methods such as 添加菜单 through it.
 */
@SimpleDataElement
public static u7a97u53e3 搜索窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public u6807u7b7e 结果数标签;
@SimpleDataElement
public u6309u94ae 返回按钮;
@SimpleDataElement
public u6309u94ae 上一页按钮;
@SimpleDataElement
public u6309u94ae 下一页按钮;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
public u591au7ebfu7a0b 多线程4;
@SimpleDataElement
public long 启动时间;
/**
 * Shared loop index for the blocklist scans in the download handlers. After a scan it equals the
 * member count of 禁止文本数组 only when no blocked word matched, and that equality decides whether the
 * entry is kept.
 */
@SimpleDataElement
public int n;
/**
 * Has two uses. In 搜索窗口$创建完毕 it counts the parsed host entries. From then on it is the next free
 * result slot. A blocked entry steps it back by one so the slot is reused, which keeps row i of
 * 高级列表框1 matched to slot i of the three result arrays.
 */
@SimpleDataElement
public int 计数;
/**
 * 文件名, 详情文本 and 链接地址 are parallel arrays of 100 slots indexed by 计数. 地址准备 replaces them with fresh
 * arrays at stage 0, so they only ever hold the current page's results.
 */
@SimpleDataElement
public String[] 文件名 = new String[100];
@SimpleDataElement
public String[] 详情文本 = new String[100];
@SimpleDataElement
public String[] 链接地址 = new String[100];
/**
 * One-based page number that is put into every site URL. The dropdown shows page k at index k-1,
 * and the paging handlers keep that offset.
 */
@SimpleDataElement
public int 页数;
/**
 * Set only at stage 5 of 地址准备, from 结果数 and the progress bar's maximum position.
 */
@SimpleDataElement
public int 总页数;
/**
 * Result total for the label. 多线程1 and the browser stage-1 parser overwrite it with a scraped
 * count, and 多线程2 adds its own count to it. At stage 5 it is then multiplied by 5.
 */
@SimpleDataElement
public int 结果数;
/**
 * When set to 1 by a paging button, it forces 下拉列表框1$表项被选择 to start a new search even if the
 * selected index already matches 页数.
 */
@SimpleDataElement
public int 初始搜索;
/**
 * Stage counter that drives 地址准备. Stage 0 resets and starts site 1, stages 1 to 4 each wait for
 * one download handler, and stage 5 finishes the search. Each handler compares this value with its
 * own stage number, so a late reply for an old stage does nothing.
 */
@SimpleDataElement
public int 搜索引擎;
/**
 * Stays 0 until the first stage-5 pass of a search. It makes the page-number list in 下拉列表框1 get
 * filled only once per search, not on every page change.
 */
@SimpleDataElement
public int 第一次搜索;
@SimpleDataElement
public String 搜索文本 = "";
/**
 * Counts the stages whose page contained at least one entry marker. At stage 5, zero means the
 * search failed outright, and a positive value keeps the 强力搜 button available on the last page.
 */
@SimpleDataElement
public int 继续搜索;
@SimpleDataElement
public String 当前文件名 = "";
@SimpleDataElement
public String 当前版本 = "";
/**
 * 1 when the stored "注册判断" setting equals the MD5 of the GBK bytes of the search text followed by
 * "1", otherwise 0. 高级列表框1$表项被单击 blocks rows on page 2 and later when this is 0.
 */
@SimpleDataElement
public int 注册判断;
@SimpleDataElement
public String 价格 = "";

/**
 * 地址1 to 地址4 hold the last URL built for each of the four stages. They are kept so that 停止跳转地址 can
 * be set to the same string.
 */
@SimpleDataElement
public String 地址1 = "";
@SimpleDataElement
public String 地址2 = "";
@SimpleDataElement
public String 地址3 = "";
@SimpleDataElement
public String 地址4 = "";
/**
 * Collects a digit for each site whose page had no entry marker. Stage 5 puts a space before it
 * and shows it at the end of the result label.
 */
@SimpleDataElement
public String 失败 = "";

/**
 * Blocked words, split from the "jzwb" setting on the separator "*#*". It stays an empty array
 * when the setting is empty, and then every entry passes the filter.
 */
@SimpleDataElement
public String 禁止文本数组[];
/**
 * Holds the raw "jzwb" setting only briefly in 切换完毕. The download handlers then reuse it to hold
 * each entry's normalized name for matching, so it must be read again from settings before each
 * new search.
 */
@SimpleDataElement
public String 禁止文本 = "";
/**
 * Latest URL handed to a download. 浏览框1$即将跳转 sets the block flag for any navigation to a different
 * address.
 */
@SimpleDataElement
public String 停止跳转地址 = "";

@SimpleDataElement
public String 引擎地址 = "";
/**
 * Host entries parsed from the "yqdz" setting. Slots 0 to 3 become the host parts of 地址1 to 地址4.
 */
@SimpleDataElement
public String 引擎地址数组[] = new String[100];

/**
 * Back key: it does the same teardown as 返回按钮$被单击 and returns to the main window.
 */
public void 搜索窗口$按下某键(final int 键码, BooleanReferenceParameter 屏蔽){
	// The incoming flag is read here and written back unchanged at the end, so this handler never
	// changes whether the key is blocked.
	boolean 是否屏蔽 = 屏蔽.get();
	if(键码 == KeyEvent.KEYCODE_BACK){
	高级列表框1.清空项目();
	下拉列表框1.清空项目();
	浏览框1.停止();
	// Stops the page and loads a local file URL, which drops whatever the browser control was
	// holding before the window switch.
	浏览框1.加载数据("file://"+u5b58u50a8u5361u7c7b.取存储卡路径(), "");
	// Clearing the saved query means the next arrival at this window starts from an empty query
	// unless the main window saves a new one.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(""));
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	};
	屏蔽.set(是否屏蔽);
}
/**
 * Adds the three menu entries, reads app name, version, price and host list from settings, splits
 * the host list, and sets up the browser and list controls.
 */
public void 搜索窗口$创建完毕(){
	搜索窗口.添加菜单("软件注册",-1);
	搜索窗口.添加菜单("关于我们",-1);
	搜索窗口.添加菜单("退出",-1);
	当前文件名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dqwjm").getString();
	当前版本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dqbb").getString();
	价格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jg").getString();
	引擎地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("yqdz").getString();
	// Parses the 引擎地址 setting, whose entries are separated by '*'. Text before the first '*' is
	// skipped, and each span between two consecutive '*' goes into the next slot. Trace for
	// "*a*b*": the first '*' is at 0, so 位置首 = 1 and 位置尾 = 2, slot 0 gets "a". Then 位置首 = 3 and
	// 位置尾 = 4, slot 1 gets "b". The next search from 5 finds nothing, which ends the loop.
	int 位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
	int 位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(引擎地址, "*", 0)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	// Only when a '*' was found (start index above 0) is the second '*' looked up. Otherwise 位置尾
	// stays 0 and the loop below never runs.
	if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)0))>0){
	位置尾 = u6587u672cu64cdu4f5c.寻找文本(引擎地址, "*", 位置首);
	};
	while(IntegerVariant.getIntegerVariant(位置尾).cmp(ByteVariant.getByteVariant((byte)0))>0){
	引擎地址数组[计数]=u6587u672cu64cdu4f5c.取文本中间(引擎地址, 位置首, IntegerVariant.getIntegerVariant(位置尾).sub(IntegerVariant.getIntegerVariant(位置首)).getInteger());
	位置首 = IntegerVariant.getIntegerVariant(位置尾).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	位置尾 = u6587u672cu64cdu4f5c.寻找文本(引擎地址, "*", 位置首);
	// Here 计数 counts stored entries. 切换完毕 resets it to 0 before it is reused as the result slot
	// index.
	计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	};
	// Fewer than three members in the host array is treated as a failed server fetch, and the app
	// shows a dialog and ends.
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(引擎地址数组))).cmp(ByteVariant.getByteVariant((byte)3))<0){
	u5bf9u8bddu6846u7c7b.信息框("网络错误","连接服务器失败,请检查网络或重试！","确定");
	u5e94u7528u64cdu4f5c.结束程序();
	};
	上一页按钮.可视(false);
	下一页按钮.可视(false);
	下拉列表框1.可视(false);
	// Sets up the hidden browser: zoom off, dialogs off, JavaScript, DOM storage, cache and images
	// on.
	浏览框1.启用缩放(false);
	浏览框1.启用缩放按钮(false);
	浏览框1.启用插件(true);
	浏览框1.允许弹出对话框(false);
	浏览框1.背景颜色(Color.BLACK);
	浏览框1.启用JS(true);
	浏览框1.显示方式(2);
	浏览框1.启用DomStorage(true);
	浏览框1.启用缓存(true);
	浏览框1.允许加载图片(true);
	// Registers the "lsz" interface that the script in 浏览框1$载入完毕 calls to pass the page HTML back.
	浏览框1.增加JS接口("lsz");
	// 高级列表框1$绘制完毕 below uses the reported list height to size the background picture.
	高级列表框1.监听绘制();
}
/**
 * Runs each time the window is shown. When the "搜索" setting is "1", it only clears that flag and
 * keeps the current results. Otherwise it resets everything and starts a new search.
 */
public void 搜索窗口$切换完毕(){
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索").cmp(StringVariant.getStringVariant("1"))==0){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索", StringVariant.getStringVariant(""));
	}else{
	上一页按钮.可视(false);
	下一页按钮.可视(false);
	下拉列表框1.可视(false);
	结果数标签.标题(当前文件名+" - 正在搜索中,请稍等...");
	// Reset to an empty array first, so a cleared blocklist setting does not leave words from the
	// previous search.
	禁止文本数组 = new String[0];
	禁止文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jzwb").getString();
	if(!("").equals(禁止文本)){
	禁止文本数组 = u6587u672cu64cdu4f5c.分割文本(禁止文本, "*#*");
	};
	搜索文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索内容").getString();
	// The registration state is worked out again on every search, because the hash input includes
	// the current search text.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册判断").cmp(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(搜索文本+"1", "GBK"))))==0){
	注册判断 = ByteVariant.getByteVariant((byte)1).getInteger();
	}else{
	注册判断 = ByteVariant.getByteVariant((byte)0).getInteger();
	};
	// Puts the search back to page 1, the first result slot, stage 0 and a fresh dropdown fill.
	// 地址准备 then clears the results and starts site 1.
	页数 = ByteVariant.getByteVariant((byte)1).getInteger();
	计数 = ByteVariant.getByteVariant((byte)0).getInteger();
	第一次搜索 = ByteVariant.getByteVariant((byte)0).getInteger();
	搜索引擎 = ByteVariant.getByteVariant((byte)0).getInteger();
	初始搜索 = ByteVariant.getByteVariant((byte)0).getInteger();
	// This dialog is closed only in 多线程1$取网页源码完毕, so it stays up until site 1 answers.
	u5bf9u8bddu6846u7c7b.显示进度对话框("搜索中，请稍等...");
	地址准备();
	};
}
/**
 * Stage dispatcher. It looks at 搜索引擎, starts the single download for stages 0 to 3 (advancing 0 to
 * 1 itself), and at stage 5 builds the summary. Each download handler increments the stage and
 * calls back in here, so the four sites are fetched one after another, never in parallel.
 */
public void 地址准备(){
	// Only a fresh search (stage 0) wipes the counters, the list and the arrays. Later stages add
	// to the same slots, so results from all four sites share one list.
	if(IntegerVariant.getIntegerVariant(搜索引擎).cmp(ByteVariant.getByteVariant((byte)1))<0){
	继续搜索 = ByteVariant.getByteVariant((byte)0).getInteger();
	结果数 = ByteVariant.getByteVariant((byte)0).getInteger();
	计数 = ByteVariant.getByteVariant((byte)0).getInteger();
	高级列表框1.清空项目();
	失败 = "";
	文件名 = new String[100];
	详情文本 = new String[100];
	链接地址 = new String[100];
	};
	// Stage 0 moves straight to 1 before starting the download, so 多线程1's handler sees stage 1.
	// The URL uses host slot 0, the raw query text and 页数.
	if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)0))==0){
	搜索引擎 = ByteVariant.getByteVariant((byte)1).getInteger();
	地址1="http://"+引擎地址数组[0]+"/cili/"+搜索文本+"/default-"+Integer.toString(页数)+".html";
	// Recording the URL here lets 浏览框1$即将跳转 tell the expected address apart from any other.
	停止跳转地址=地址1;
	多线程1.开始取网页源码(地址1, "UTF-8");
	};
	// Stages 2, 3 and 4 were set by the previous handler's increment. Each one builds its own URL
	// pattern from the next host slot, the query and 页数.
	if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)2))==0){
	地址2="http://"+引擎地址数组[1]+"/search/"+搜索文本+"/"+Integer.toString(页数)+"-1.html";
	停止跳转地址=地址2;
	多线程2.开始取网页源码(地址2, "UTF-8");
	};
	if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)3))==0){
	地址3="http://"+引擎地址数组[2]+"/search/"+搜索文本+"_ctime_"+Integer.toString(页数)+".html";
	停止跳转地址=地址3;
	多线程3.开始取网页源码(地址3, "UTF-8");
	};
	if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)4))==0){
	地址4="http://"+引擎地址数组[3]+"/search/"+搜索文本+"-first-asc-"+Integer.toString(页数);
	停止跳转地址=地址4;
	多线程4.开始取网页源码(地址4, "UTF-8");
	};
	// Stage 5 is reached after the fourth handler's increment.
	if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)5))==0){
	// 继续搜索 under 1 means none of the four pages had entries. In that case the user is told, the
	// window is torn down as with the back button, and the app returns to the main window.
	if(IntegerVariant.getIntegerVariant(继续搜索).cmp(ByteVariant.getByteVariant((byte)1))<0){
	u5bf9u8bddu6846u7c7b.信息框("搜索失败", "未搜索到任何结果:请换个关键词重新搜索.", "确定");
	浏览框1.停止();
	浏览框1.加载数据("file://"+u5b58u50a8u5361u7c7b.取存储卡路径(), "");
	高级列表框1.清空项目();
	下拉列表框1.清空项目();
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(""));
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}else{
	// Hides the bar that the handlers advanced with 计数 while parsing.
	进度条1.可视(false);
	if(IntegerVariant.getIntegerVariant(结果数).cmp(ByteVariant.getByteVariant((byte)1))<0){
	if(IntegerVariant.getIntegerVariant(继续搜索).cmp(ByteVariant.getByteVariant((byte)0))>0){
	if(IntegerVariant.getIntegerVariant(继续搜索).cmp(ByteVariant.getByteVariant((byte)1))>0){
	结果数 = 1000;
	}else{
	结果数 = 500;
	};
	};
	};
	// The total is multiplied by 5, then divided by the bar's maximum to get pages. Example: with
	// maximum 55 (set by 多线程1) and a scraped 120, 结果数 becomes 600, and since 600 > 55 the page
	// count is 600/55 + 1 = 10 + 1 = 11. A total of 55 or less gives one page.
	结果数 = IntegerVariant.getIntegerVariant(结果数).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
	if(结果数<=进度条1.最大位置()){
	总页数 = ByteVariant.getByteVariant((byte)1).getInteger();
	}else{
	总页数 = IntegerVariant.getIntegerVariant(结果数/进度条1.最大位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	};
	计数 = ByteVariant.getByteVariant((byte)0).getInteger();
	// Adds "1" to the page-count number only on the first stage-5 pass. Later page changes keep
	// the list, and 强力搜 appends to it.
	while(计数<总页数&&IntegerVariant.getIntegerVariant(第一次搜索).cmp(ByteVariant.getByteVariant((byte)1))<0){
	计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	下拉列表框1.添加项目(Integer.toString(计数));
	};
	第一次搜索 = ByteVariant.getByteVariant((byte)1).getInteger();
	// The previous-page button shows only above page 1.
	if(IntegerVariant.getIntegerVariant(页数).cmp(ByteVariant.getByteVariant((byte)1))>0){
	上一页按钮.可视(true);
	}else{
	上一页按钮.可视(false);
	};
	// On or past the last page, the next button turns into 强力搜 while some site still had results,
	// and is hidden otherwise. Before the last page it is a plain next button.
	if(页数>=总页数){
	if(IntegerVariant.getIntegerVariant(继续搜索).cmp(ByteVariant.getByteVariant((byte)0))>0){
	下一页按钮.可视(true);
	下一页按钮.标题("强力搜");
	}else{
	下一页按钮.可视(false);
	下一页按钮.标题("下一页");
	};
	}else{
	下一页按钮.可视(true);
	下一页按钮.标题("下一页");
	};
	// Puts a space before the failure digits, and shows the dropdown only now that it is filled.
	if(!("").equals(失败)){失败=" "+失败;};下拉列表框1.可视(true);
	结果数标签.标题(当前文件名+" - 搜索完成!共"+Integer.toString(总页数)+"页,"+Integer.toString(结果数)+"个结果"+失败);
	// Sites may have answered while the blocklist removed every row, so an empty list still gets a
	// toast.
	if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
	u5e94u7528u64cdu4f5c.弹出提示("未搜索到任何结果,请换个关键词重新搜索");
	};
	};
	};
}
/**
 * Site 1 parser. It closes the progress dialog, scrapes the result count, then walks each magnet
 * link marker and builds a link, name, icon and detail text for it. Entries matching the blocklist
 * are dropped, the rest become list rows, and then the next stage starts.
 */
public void 多线程1$取网页源码完毕(String 源码){
	String 网页消息;
	int 位置尾;
	int 位置首;
	String 格式;
	String 格式图标;
	String 临时详细文件;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The bar maximum of 55 is also the divisor that 地址准备 uses for the page count.
		进度条1.最大位置(ByteVariant.getByteVariant((byte)55).getInteger());
		网页消息 = 源码;
		// Stage guard. A reply arriving after 搜索引擎 has moved on skips everything, including the
		// stage increment.
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)1))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		// A search result above -1 is treated as found. No marker means the site gets failure
		// digit "1" in the else branch.
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		// The count sits between "<span>共找到 " (found by searching backward from the first marker)
		// and " 条关于". The digits between them are converted to an int.
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "<span>共找到 ", 位置首)+u6587u672cu64cdu4f5c.取文本长度("<span>共找到 ");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, " 条关于", 位置首);
		结果数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首));
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// The link runs from the marker to the next '&', so it keeps the marker prefix and drops
		// any further parameters.
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "&", 位置首);
		链接地址[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// The name is the first double-quoted value after the nearest "title=" before this entry's
		// marker.
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "title=", 位置首);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "\"", 位置首)+u6587u672cu64cdu4f5c.取文本长度("\"");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "\"", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// Extension is the text after the last '.'. For "a.b.mkv" (length 7, last '.' at 3) the
		// right-hand 7-3-1 = 3 characters give "mkv", which is then lowercased so only lowercase
		// names need matching.
		格式=u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
		// Archive extensions get one icon, the media list gets a second, and anything else gets a
		// third.
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件：";
		// The file list comes from the next <ul>…</ul>. Newlines, spaces and closing tags are
		// removed, highlight spans become a space and each <li> becomes a newline. Spaces inside
		// file names are removed too.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<ul>", 位置尾)+u6587u672cu64cdu4f5c.取文本长度("<ul>");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</ul>", 位置首);
		临时详细文件 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首), "\n", ""), " ", ""), "</li>", ""), "</span>", ""), "<spanclass=\"lightColor\">", " "), "<li>", "\n");
		详情文本[计数] = 详情文本[计数]+临时详细文件;
		// Each detail field uses the same steps: find the label after the previous field, take the
		// text between the next '>' and the following '<', and append it under a local caption.
		// Each search starts at 位置尾 of the field before, so the order of fields matters.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建时间：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "下载热度：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "最近下载：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  最近下载:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// Strips spaces and common punctuation from the name and lowercases it before matching, so
		// a word like "ab" also catches "A-B". Dots are kept, which the "av" check below relies
		// on.
		n = ByteVariant.getByteVariant((byte)0).getInteger();
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(文件名[计数]," ","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"-","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"=","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"+","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"&","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"%","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"@","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"#","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"$","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"^","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"?","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"!","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,",","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"~","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"\"","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"“","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"”","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"[","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"]","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"{","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"}","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,";","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,":","");
		禁止文本=u6587u672cu64cdu4f5c.到小写(禁止文本);
		// Stops at the first blocked word found. Setting n to 0 before the break makes the
		// equality test below fail, so the entry is dropped.
		while(n<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(禁止文本,禁止文本数组[n],0)).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// Example: a normalized name "x.avi" has "av" at 2, and the 4 characters from 1 are
		// ".avi", so it is not blocked. In "lavx.mp4", "av" at 1 gives "lavx", so it is blocked.
		// Only the first "av" in the name is checked.
		if(禁止文本数组[n].equals("av")){
		// "av" 只在不属于 ".avi" 扩展名时才算屏蔽词
		int av位置 = u6587u672cu64cdu4f5c.寻找文本(禁止文本, "av", 0);
		if(!u6587u672cu64cdu4f5c.取文本中间(禁止文本, IntegerVariant.getIntegerVariant(av位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), ByteVariant.getByteVariant((byte)4).getInteger()).equals(".avi")){
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		}else{
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		};
		n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		// The entry is kept only if the scan ran to the end. A dropped entry steps 计数 back, and
		// the increment below brings it back again, so the next entry reuses the slot.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))==n){
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}else{
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		// Moves past the next marker occurrence and takes the occurrence after it as the next loop
		// start. If the first search finds nothing, 位置尾 becomes -1 + 20 = 19, below the marker
		// length of 20, and 位置首 = -1 ends the loop.
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置首)+u6587u672cu64cdu4f5c.取文本长度("magnet:?xt=urn:btih:");
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		if(位置尾<u6587u672cu64cdu4f5c.取文本长度("magnet:?xt=urn:btih:")){位置首 = -1;};
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The bar position is the slot count, so it can only fill to 55 on this site's pass.
		进度条1.位置(计数);
		};
		}else{
		失败="1";
		};
		// Advancing the stage and calling 地址准备 hands control to site 2. The chain depends on this
		// pair running whether or not the site returned entries.
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
		};
	}
	/**
	 * Site 2 parser. It works like 多线程1's handler, but with entries marked by "/wiki/" and names
	 * and file lists that must be unwrapped and URL-decoded. It does not touch the progress dialog
	 * or the bar maximum.
	 */
	public void 多线程2$取网页源码完毕(String 源码){
	String 网页消息;
	int 位置尾;
	int 位置首;
	String 格式;
	String 格式图标;
	int 临时位置尾;
	int 临时位置首;
	String 临时详细文件;
		网页消息 = 源码;
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)2))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "/wiki/", 位置尾);
		// A missing marker sets 失败 to "2" rather than appending, so an earlier "1" is replaced.
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "<span>大约 ", 位置首)+u6587u672cu64cdu4f5c.取文本长度("<span>大约 ");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, " 条结果，", 位置首);
		// The count here is added to the running total, not assigned, so site 1's count is kept.
		结果数 = 结果数 + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首));
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "/wiki/", 位置尾);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// The hash runs from just after "/wiki/" to ".html" and gets the magnet prefix put in
		// front, so every stored link has the same form as site 1's.
		位置首 = 位置首+u6587u672cu64cdu4f5c.取文本长度("/wiki/");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, ".html", 位置首);
		链接地址[计数]="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置尾)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// The anchor text holds a quoted, URL-encoded name inside ("…"). The code takes the text
		// between the quotes, removes quotes and '+', decodes it as UTF-8, then removes bold tags.
		临时位置首 = u6587u672cu64cdu4f5c.寻找文本(文件名[计数], "(\"", 0)+u6587u672cu64cdu4f5c.取文本长度("(\"");
		临时位置尾 = u6587u672cu64cdu4f5c.寻找文本(文件名[计数], "\")", 临时位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(文件名[计数], 临时位置首, 临时位置尾-临时位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"\"","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"+","");
		文件名[计数]=u7f16u7801u8f6cu6362u7c7b.URL解码(文件名[计数], "UTF-8");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"<b>","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"</b>","");
		格式=u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件：";
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<ul>", 位置尾)+u6587u672cu64cdu4f5c.取文本长度("<ul>");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</ul>", 位置首);
		// Besides the tag clean-up used for site 1, this removes a
		// document.write(decodeURIComponent(…)) wrapper, quotes and '+', then URL-decodes the
		// result. Removing '+' before decoding means encoded spaces come out missing rather than
		// as spaces.
		临时详细文件=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首),"\n","")," ",""),"</li>",""),"</span>",""),"<spanclass=\"lightColor\">"," "),"<li>","\n"),"<scripttype=\"text/javascript\">document.write(decodeURIComponent(",""),"));</script>",""),"\"",""),"+","");
		临时详细文件=u7f16u7801u8f6cu6362u7c7b.URL解码(临时详细文件,"UTF-8");
		详情文本[计数] = 详情文本[计数]+临时详细文件;
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建时间：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// The +1 starts the '>' search one character into the label, so it finds the '>' after the
		// label and not one at the label start.
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// This site's 网络热度 value is shown under the same caption as the other sites' download
		// counts.
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "网络热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "最近下载：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  最近下载:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		n = ByteVariant.getByteVariant((byte)0).getInteger();
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(文件名[计数]," ","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"-","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"=","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"+","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"&","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"%","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"@","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"#","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"$","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"^","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"?","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"!","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,",","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"~","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"\"","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"“","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"”","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"[","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"]","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"{","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"}","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,";","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,":","");
		禁止文本=u6587u672cu64cdu4f5c.到小写(禁止文本);
		while(n<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(禁止文本,禁止文本数组[n],0)).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		if(禁止文本数组[n].equals("av")){
		// "av" 只在不属于 ".avi" 扩展名时才算屏蔽词
		int av位置 = u6587u672cu64cdu4f5c.寻找文本(禁止文本, "av", 0);
		if(!u6587u672cu64cdu4f5c.取文本中间(禁止文本, IntegerVariant.getIntegerVariant(av位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), ByteVariant.getByteVariant((byte)4).getInteger()).equals(".avi")){
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		}else{
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		};
		n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))==n){
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}else{
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		// The next entry is the first "/wiki/" after the last field read, so the loop ends when no
		// marker follows.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "/wiki/", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		失败="2";
		};
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
		};
	}
	/**
	 * Site 3 parser. Entries are keyed on the "创建日期：" label: for each one it searches backward for
	 * the link and title, stores name and date/size/heat details, and filters and adds rows as the
	 * other handlers do.
	 */
	public void 多线程3$取网页源码完毕(String 源码){
	String 网页消息;
	int 位置尾;
	int 位置首;
	String 格式;
	String 格式图标;
		网页消息 = 源码;
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)3))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// With no "href=" before the label, the handler appends failure digit "3", moves the stage
		// on and returns. Entries already added for this site stay in the list.
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "href=", 位置首);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)0))<0){
		失败+="3";
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
		return;
		};
		// The hash is the text from just after the first '/' after "href=" up to ".html".
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "/", 位置首)+u6587u672cu64cdu4f5c.取文本长度("/");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, ".html", 位置首);
		链接地址[计数]="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// The +2 skips the '>' and one more character before the title, which ends at "</a></h3>".
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)2)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a></h3>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// Highlight tags, spaces and newlines are removed from the title, so the stored name has
		// no spaces.
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"<span class=\"highlight\">","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"</span>","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"<b class=\"highlight\">","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"</b>","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数]," ","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"\n","");
		格式=u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		// No file list is scraped for this site, so the detail starts with the name itself.
		详情文本[计数] = "包含文件："+"\n"+文件名[计数];
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "访问热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		n = ByteVariant.getByteVariant((byte)0).getInteger();
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(文件名[计数]," ","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"-","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"=","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"+","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"&","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"%","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"@","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"#","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"$","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"^","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"?","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"!","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,",","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"~","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"\"","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"“","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"”","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"[","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"]","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"{","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"}","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,";","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,":","");
		禁止文本=u6587u672cu64cdu4f5c.到小写(禁止文本);
		while(n<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(禁止文本,禁止文本数组[n],0)).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		if(禁止文本数组[n].equals("av")){
		// "av" 只在不属于 ".avi" 扩展名时才算屏蔽词
		int av位置 = u6587u672cu64cdu4f5c.寻找文本(禁止文本, "av", 0);
		if(!u6587u672cu64cdu4f5c.取文本中间(禁止文本, IntegerVariant.getIntegerVariant(av位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), ByteVariant.getByteVariant((byte)4).getInteger()).equals(".avi")){
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		}else{
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		};
		n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))==n){
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}else{
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		// The next entry is the next date label after the heat field, and the loop ends when none
		// follows.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		// Appends rather than assigns, so digits from earlier sites stay.
		失败 = 失败+"3";
		};
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
		};
	}
	/**
	 * Site 4 parser. Entries are keyed on "收录时间：". It reads the link from the nearest "/detail/"
	 * path before each label, skips a script block that may come before the title, and then adds
	 * details and filters as the other handlers do.
	 */
	public void 多线程4$取网页源码完毕(String 源码){
	String 网页消息;
	int 位置尾;
	int 位置首;
	String 格式;
	String 格式图标;
	int 临时位置尾;
	int 临时位置首;
		网页消息 = 源码;
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)4))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// Keeps the label position so the script check below can limit itself to text before this
		// entry.
		临时位置首 = 位置首;
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "/detail/", 位置首)+u6587u672cu64cdu4f5c.取文本长度("/detail/");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "\" ", 位置首);
		// Only the first 40 characters after "/detail/" are used for the hash, whatever follows in
		// the path.
		链接地址[计数]="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首), ByteVariant.getByteVariant((byte)40).getInteger());
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置尾)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// When a "</script>" closes after the link but before this entry's label, the title is
		// taken from just after it instead of right after the link's '>'.
		临时位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</script>", 位置尾);
		if(IntegerVariant.getIntegerVariant(临时位置尾).cmp(ByteVariant.getByteVariant((byte)-1))>0&&临时位置尾<临时位置首){
		位置首=临时位置尾+u6587u672cu64cdu4f5c.取文本长度("</script>");
		};
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"<span class=\"highlight\">","");
		文件名[计数]=u6587u672cu64cdu4f5c.子文本替换(文件名[计数],"</span>","");
		格式=u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件："+"\n"+文件名[计数];
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// This site gives activity heat and last-active time, shown under the download captions,
		// with size last.
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "活跃热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "最后活跃：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  最后下载:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		n = ByteVariant.getByteVariant((byte)0).getInteger();
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(文件名[计数]," ","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"-","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"=","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"+","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"&","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"%","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"@","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"#","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"$","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"^","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"?","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"!","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,",","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"~","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"\"","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"“","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"”","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"[","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"]","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"{","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,"}","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,";","");
		禁止文本=u6587u672cu64cdu4f5c.子文本替换(禁止文本,":","");
		禁止文本=u6587u672cu64cdu4f5c.到小写(禁止文本);
		while(n<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(禁止文本,禁止文本数组[n],0)).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		if(禁止文本数组[n].equals("av")){
		// "av" 只在不属于 ".avi" 扩展名时才算屏蔽词
		int av位置 = u6587u672cu64cdu4f5c.寻找文本(禁止文本, "av", 0);
		if(!u6587u672cu64cdu4f5c.取文本中间(禁止文本, IntegerVariant.getIntegerVariant(av位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), ByteVariant.getByteVariant((byte)4).getInteger()).equals(".avi")){
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		}else{
		n=ByteVariant.getByteVariant((byte)0).getInteger();
		break;
		};
		};
		n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(禁止文本数组))==n){
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}else{
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		// Moves to the next collection-time label after the size field read last.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		失败 = 失败+"4";
		};
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
		};
	}
	/**
	 * Once the hidden browser finishes loading, it runs a script that passes the whole html
	 * element's inner HTML to the lsz interface.
	 */
	public void 浏览框1$载入完毕(String 地址){
		浏览框1.跳转("javascript:window.lsz.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
	}
	/**
	 * Parses HTML delivered through the lsz interface. It has its own layouts for stages 1, 2 and
	 * 3, always advances the stage afterwards, and does no blocklist filtering, so every parsed
	 * entry becomes a row.
	 */
	public void 浏览框1$接口事件(String 网页消息){
		// This path uses 45 for the bar maximum, so the stage-5 page count divides by 45 instead
		// of 55.
		进度条1.最大位置(ByteVariant.getByteVariant((byte)45).getInteger());
		int 位置尾;
		int 位置首;
		String 格式;
		String 格式图标;
		String 分割文件名数组[];
		String 临时详细文件;
		int 判断位置;
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)1))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "<span>大约 ", 位置首)+u6587u672cu64cdu4f5c.取文本长度("<span>大约 ");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, " 条结果，", 位置首);
		结果数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首));
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		// The link ends one character before " class=", which leaves out the closing quote.
		位置尾 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, " class=", 位置首)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		链接地址[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "target=", 位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// Splitting on a tag and joining the pieces again removes every copy of that tag. This is
		// done once for <b> and once for </b>.
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "<b>");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "</b>");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		// The extension is not lowercased here, so the lists include uppercase spellings. Mixed
		// case such as "Mp4" still falls through to the third icon.
		格式=u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)||"RAR".equals(格式)||"ZIP".equals(格式)||"7Z".equals(格式)||"TAR".equals(格式)||"ISO".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)||"MP4".equals(格式)||"3GP".equals(格式)||"AMR".equals(格式)||"ASS".equals(格式)||"AVI".equals(格式)||"CDA".equals(格式)||"FLV".equals(格式)||"IFO".equals(格式)||"MKV".equals(格式)||"MOV".equals(格式)||"MPG".equals(格式)||"PMP".equals(格式)||"RA".equals(格式)||"RM".equals(格式)||"SMI".equals(格式)||"SWF".equals(格式)||"VCD".equals(格式)||"VOB".equals(格式)||"WAV".equals(格式)||"WMA".equals(格式)||"WMV".equals(格式)||"RMVB".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件：";
		// Reads <li> items up to the next entry's marker. 判断位置 catches a failed search: with no
		// <li>, 位置首 is -1 + 4 = 3, which is not above 判断位置. For the last entry, the search for a
		// later marker gives -1, so the loop ends at once.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<li>", 位置尾)+u6587u672cu64cdu4f5c.取文本长度("<li>");
		判断位置=位置尾;
		while(位置首>判断位置&&位置首<u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾)){
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</li>", 位置首);
		// Highlight spans are removed by the same split-and-join steps before each file line is
		// appended.
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首), "<span class=\"lightColor\">");
		临时详细文件="";
		for(String 临时文件名 : 分割文件名数组){
		临时详细文件 += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(临时详细文件, "</span>");
		临时详细文件="";
		for(String 临时文件名 : 分割文件名数组){
		临时详细文件 += 临时文件名;
		};
		详情文本[计数] = 详情文本[计数]+"\n"+临时详细文件;
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<li>", 位置尾)+u6587u672cu64cdu4f5c.取文本长度("<li>");
		};
		// The upload time is the bold text in the <li> after the file list.
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<li>", 位置尾)+u6587u672cu64cdu4f5c.取文本长度("<li>");
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<b>", 位置首)+u6587u672cu64cdu4f5c.取文本长度("<b>");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</b>", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "下载热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "最近下载：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  最近下载:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		// The next entry starts at the first marker after the " class=" that follows the last
		// field.
		位置尾 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, " class=", 位置首)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "magnet:?xt=urn:btih:", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		失败 = "1";
		};
		};
		// Stage-2 layout in this path: entries are found by "创建日期：", and the hash is read after a
		// fixed site prefix found by searching backward.
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)2))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "http://www.bturl.net/", 位置首)+u6587u672cu64cdu4f5c.取文本长度("http://www.bturl.net/");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, ".html", 位置首);
		链接地址[计数]="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)2)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a></h3>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		// Six split-and-join passes remove highlight spans, bold tags, spaces and newlines from
		// the title.
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "<span class=\"highlight\">");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "</span>");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "<b class=\"highlight\">");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "</b>");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], " ");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "\n");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		格式=u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)||"RAR".equals(格式)||"ZIP".equals(格式)||"7Z".equals(格式)||"TAR".equals(格式)||"ISO".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)||"MP4".equals(格式)||"3GP".equals(格式)||"AMR".equals(格式)||"ASS".equals(格式)||"AVI".equals(格式)||"CDA".equals(格式)||"FLV".equals(格式)||"IFO".equals(格式)||"MKV".equals(格式)||"MOV".equals(格式)||"MPG".equals(格式)||"PMP".equals(格式)||"RA".equals(格式)||"RM".equals(格式)||"SMI".equals(格式)||"SWF".equals(格式)||"VCD".equals(格式)||"VOB".equals(格式)||"WAV".equals(格式)||"WMA".equals(格式)||"WMV".equals(格式)||"RMVB".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件："+"\n"+文件名[计数];
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "访问热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "创建日期：", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		失败 += "2";
		};
		};
		// Stage-3 layout in this path matches 多线程4's format, but without the script skip.
		if(IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)0)).cmp(ByteVariant.getByteVariant((byte)3))==0){
		位置尾 = ByteVariant.getByteVariant((byte)0).getInteger();
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		if(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		继续搜索 = IntegerVariant.getIntegerVariant(继续搜索).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.可视(true);
		while(IntegerVariant.getIntegerVariant(位置首).cmp(ByteVariant.getByteVariant((byte)-1))>0){
		位置首 = u6587u672cu64cdu4f5c.倒找文本(网页消息, "/detail/", 位置首)+u6587u672cu64cdu4f5c.取文本长度("/detail/");
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "\" ", 位置首);
		链接地址[计数]="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首), ByteVariant.getByteVariant((byte)40).getInteger());
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置尾)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "</a>", 位置首);
		文件名[计数]=u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "<span class=\"highlight\">");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		分割文件名数组=u6587u672cu64cdu4f5c.分割文本(文件名[计数], "</span>");
		文件名[计数]="";
		for(String 临时文件名 : 分割文件名数组){
		文件名[计数] += 临时文件名;
		};
		格式=u6587u672cu64cdu4f5c.取文本右边(文件名[计数], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件名[计数],".",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名[计数])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		if("rar".equals(格式)||"zip".equals(格式)||"7z".equals(格式)||"tar".equals(格式)||"iso".equals(格式)||"RAR".equals(格式)||"ZIP".equals(格式)||"7Z".equals(格式)||"TAR".equals(格式)||"ISO".equals(格式)){
		格式图标 = "yswj.png";
		}else{
		if("mp4".equals(格式)||"3gp".equals(格式)||"amr".equals(格式)||"ass".equals(格式)||"avi".equals(格式)||"cda".equals(格式)||"flv".equals(格式)||"ifo".equals(格式)||"mkv".equals(格式)||"mov".equals(格式)||"mpg".equals(格式)||"pmp".equals(格式)||"ra".equals(格式)||"rm".equals(格式)||"smi".equals(格式)||"swf".equals(格式)||"vcd".equals(格式)||"vob".equals(格式)||"wav".equals(格式)||"wma".equals(格式)||"wmv".equals(格式)||"rmvb".equals(格式)||"MP4".equals(格式)||"3GP".equals(格式)||"AMR".equals(格式)||"ASS".equals(格式)||"AVI".equals(格式)||"CDA".equals(格式)||"FLV".equals(格式)||"IFO".equals(格式)||"MKV".equals(格式)||"MOV".equals(格式)||"MPG".equals(格式)||"PMP".equals(格式)||"RA".equals(格式)||"RM".equals(格式)||"SMI".equals(格式)||"SWF".equals(格式)||"VCD".equals(格式)||"VOB".equals(格式)||"WAV".equals(格式)||"WMA".equals(格式)||"WMV".equals(格式)||"RMVB".equals(格式)){
		格式图标 = "spwj.png";
		}else{
		格式图标 = "spwj1.png";
		};
		};
		详情文本[计数] = "包含文件："+"\n"+文件名[计数];
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", 位置首)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"\n\n上传时间:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "活跃热度：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  下载热度:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "最后活跃：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  最后下载:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		位置首 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页消息, ">", u6587u672cu64cdu4f5c.寻找文本(网页消息, "文件大小：", 位置尾)+1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		位置尾 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "<", 位置首);
		详情文本[计数] = 详情文本[计数]+"  文件大小:"+u6587u672cu64cdu4f5c.取文本中间(网页消息, 位置首, 位置尾-位置首);
		高级列表框1.添加项目(格式图标, 文件名[计数], 详情文本[计数],"arr_right.png","");
		高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		位置首 = u6587u672cu64cdu4f5c.寻找文本(网页消息, "收录时间：", 位置尾);
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		进度条1.位置(计数);
		};
		}else{
		失败 = 失败+"3";
		};
		};
		// The stage advances and 地址准备 runs even when 搜索引擎 matched none of the three layouts.
		浏览框1.释放内存();
		搜索引擎 = IntegerVariant.getIntegerVariant(搜索引擎).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		地址准备();
	}
	/**
	 * Menu handler: it shows the about dialog, exits, or starts registration depending on the menu
	 * title text.
	 */
	public void 搜索窗口$菜单被选择(String 标题){
		if(标题.equals("关于我们")){
		u5bf9u8bddu6846u7c7b.信息框("关于软件", 当前文件名+" v"+当前版本+"\n\n示例科技 EXAMPLE\n软件设计:示例软件工作室\n官方QQ群:000000000"+"\n官方网站:http://www.app.example", "确定");
		}else if(标题.equals("退出")){
		// Clears the stored registration hash before exiting, so 切换完毕 sets 注册判断 to 0 on the next
		// search unless the hash is saved again.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册判断", StringVariant.getStringVariant(""));
		u5e94u7528u64cdu4f5c.结束程序();
		}else if(标题.equals("软件注册")){
		// An unregistered user is sent to the main window with "zc" set to "注册". A registered user
		// sees the stored "zcdqsj" value instead.
		if(ByteVariant.getByteVariant((byte)0).cmp(IntegerVariant.getIntegerVariant(注册判断))==0){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant("注册"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else{
		u5bf9u8bddu6846u7c7b.信息框("已经注册", "您已经是会员，无需再次注册."+"注册时间至"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zcdqsj").getString()+",感谢您的支持！", "确定");
		};
		};
	}
	/**
	 * Sets the picture's height to the list height plus twice the gap between their tops. On a
	 * 1000-pixel-high screen the tops are 130 and 140, so the gap is -10 and the picture is 20
	 * pixels shorter than the list.
	 */
	public void 高级列表框1$绘制完毕(int 宽度, int 高度){
		图片框1.高度(IntegerVariant.getIntegerVariant(高度).add(IntegerVariant.getIntegerVariant(高级列表框1.顶边()-图片框1.顶边()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
	}
	/**
	 * The action depends on the button caption that 地址准备 set at stage 5.
	 */
	public void 下一页按钮$被单击(){
		// Plain next page: it raises 页数 and selects index 页数-1. Setting 初始搜索 makes 下拉列表框1$表项被选择
		// run the search even though the index and page agree.
		if("下一页".equals(下一页按钮.标题())){
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		初始搜索 = ByteVariant.getByteVariant((byte)1).getInteger();
		下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		return;
		};
		// With the caption "停止", it puts the caption back, sets 搜索引擎 to 4 and clears the browser.
		// No 地址准备 call follows here.
		if("停止".equals(下一页按钮.标题())){
		下一页按钮.标题("下一页");
		搜索引擎 = ByteVariant.getByteVariant((byte)4).getInteger();
		浏览框1.停止();
		浏览框1.加载数据("file://"+u5b58u50a8u5361u7c7b.取存储卡路径(), "");
		if(下一页按钮.标题().equals("下一页")){
		}else{
		};
		return;
		};
		// 强力搜 asks for a page past the computed count, so a new page number is added to the
		// dropdown before it is selected.
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		初始搜索 = ByteVariant.getByteVariant((byte)1).getInteger();
		下拉列表框1.添加项目(Integer.toString(页数));
		下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
	}
	/**
	 * Only shown when 页数 is above 1, so the new index 页数-1 is never below 0.
	 */
	public void 上一页按钮$被单击(){
		页数 = IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		初始搜索 = ByteVariant.getByteVariant((byte)1).getInteger();
		下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
	}
	/**
	 * Runs a new search for the chosen page when 初始搜索 is set or the choice differs from 页数.
	 * Resetting 搜索引擎 to 0 makes 地址准备 clear the results and start again from site 1.
	 */
	public void 下拉列表框1$表项被选择(int 索引){
		if(IntegerVariant.getIntegerVariant(初始搜索).cmp(ByteVariant.getByteVariant((byte)0))>0||IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).cmp(IntegerVariant.getIntegerVariant(页数))!=0){
		结果数标签.标题(当前文件名+" - 正在搜索中,请稍等...");
		高级列表框1.清空项目();
		页数 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		搜索引擎 = ByteVariant.getByteVariant((byte)0).getInteger();
		初始搜索 = ByteVariant.getByteVariant((byte)0).getInteger();
		地址准备();
		};
	}
	/**
	 * Same teardown as the back key: it empties both lists, blanks the browser, clears the saved
	 * query and returns to the main window.
	 */
	public void 返回按钮$被单击(){
	高级列表框1.清空项目();
	下拉列表框1.清空项目();
	浏览框1.停止();
	浏览框1.加载数据("file://"+u5b58u50a8u5361u7c7b.取存储卡路径(), "");
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(""));
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	public void 高级列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数){
	}
	/**
	 * Opens the play window for the tapped row. Because of the slot reuse in the handlers, 索引
	 * indexes the three result arrays directly.
	 */
	public void 高级列表框1$表项被单击(final int 索引) throws Exception{
		// Name, details and link are DES-encrypted with a fixed key before being saved as
		// settings. The play window has to decrypt them with the same key.
		String 保存文件名=u52a0u5bc6u64cdu4f5c.DES加密(文件名[索引], "ChangeMe");
		String 保存详情=u52a0u5bc6u64cdu4f5c.DES加密(详情文本[索引], "ChangeMe");
		String 保存地址=u52a0u5bc6u64cdu4f5c.DES加密(链接地址[索引], "ChangeMe");
		// Unregistered users can open rows only on page 1. On later pages, answer value 1 from the
		// two-button dialog sends them to registration.
		if(IntegerVariant.getIntegerVariant(注册判断).cmp(ByteVariant.getByteVariant((byte)0))<=0&&IntegerVariant.getIntegerVariant(页数).cmp(ByteVariant.getByteVariant((byte)2))>=0){
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("未登录", "软件未注册，只能播放、下载第一页搜索的内容。如需使用所有功能，请购买注册(仅需"+价格+"元/月)", "下次再说", "立即注册")).cmp(ByteVariant.getByteVariant((byte)1))==0){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zc", StringVariant.getStringVariant("注册"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		};
		}else{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wjm", StringVariant.getStringVariant(保存文件名));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xqwb", StringVariant.getStringVariant(保存详情));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ljdz", StringVariant.getStringVariant(保存地址));
		// The play window is created and stored the first time, then reused on later taps.
		if(u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null){
		u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new PlayWindow());
		};
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
		};
	}
	/**
	 * Any navigation to an address other than the last requested URL gets the flag value 3.
	 */
	public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 屏蔽){
		if(!(地址.equals(停止跳转地址))){
		屏蔽.set(3);
		};
	}
	/**
	 * Properties are initialized before $define builds the controls and registers the handlers.
	 */
	public SearchWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds every control sized as a fraction of the screen, registers the event handlers, then
	 * raises 创建完毕 on the window and on each control.
	 */
	public void $define(){
		// The static handle must be set before any control is created, because each one is
		// constructed with 搜索窗口 as parent.
		搜索窗口 = this;
		搜索窗口.标题("E4A");
		搜索窗口.背景颜色(Color.WHITE);
		搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
		搜索窗口.显示方式(1);
		搜索窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(搜索窗口);
		Objects.initializeProperties(图片框1);
		// Layout values are screen fractions cut to whole pixels. On a 2000-pixel-high screen
		// 高级列表框1 starts at 260 and is 1740 high, which reaches the bottom edge.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.formshape);
		图片框1.可视(true);
		// The browser is small and hidden, so it only serves as a page loader whose HTML is read
		// through the lsz interface.
		浏览框1 = new u6d4fu89c8u6846Impl(搜索窗口);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(false);
		结果数标签 = new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(结果数标签);
		结果数标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结果数标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结果数标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结果数标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结果数标签.标题("");
		结果数标签.背景颜色(0xFF0088FF);
		结果数标签.字体颜色(Color.BLACK);
		结果数标签.粗体(false);
		结果数标签.斜体(false);
		结果数标签.对齐方式(7);
		结果数标签.字体大小(9.0F);
		结果数标签.透明度(255);
		结果数标签.可视(true);
		返回按钮 = new u6309u94aeImpl(搜索窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(Color.BLACK);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(127);
		返回按钮.可视(true);
		上一页按钮 = new u6309u94aeImpl(搜索窗口);
		Objects.initializeProperties(上一页按钮);
		上一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		上一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		上一页按钮.标题("上一页");
		上一页按钮.字体颜色(Color.BLACK);
		上一页按钮.粗体(false);
		上一页按钮.斜体(false);
		上一页按钮.对齐方式(7);
		上一页按钮.字体大小(9.0F);
		上一页按钮.图片("");
		上一页按钮.按下图片("");
		上一页按钮.弹起图片("");
		上一页按钮.可用(true);
		上一页按钮.透明度(127);
		上一页按钮.可视(true);
		下一页按钮 = new u6309u94aeImpl(搜索窗口);
		Objects.initializeProperties(下一页按钮);
		下一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下一页按钮.标题("下一页");
		下一页按钮.字体颜色(Color.BLACK);
		下一页按钮.粗体(false);
		下一页按钮.斜体(false);
		下一页按钮.对齐方式(7);
		下一页按钮.字体大小(9.0F);
		下一页按钮.图片("");
		下一页按钮.按下图片("");
		下一页按钮.弹起图片("");
		下一页按钮.可用(true);
		下一页按钮.透明度(127);
		下一页按钮.可视(true);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0xFFC0C0C0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(6.0F);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(6.0F);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(55);
		高级列表框1.图片高度(55);
		高级列表框1.按钮宽度(8);
		高级列表框1.按钮高度(16);
		进度条1 = new u8fdbu5ea6u6761Impl(搜索窗口);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Starts at 100, but the parse handlers set the maximum to 55 or 45, and that value also
		// sets the page count.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		// One fetch component per site, and each fetch completes in its own 取网页源码完毕 handler.
		多线程1 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程2);
		多线程3 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程3);
		多线程4 = new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程4);
		// Each registration pairs a component name and event name with the handler method of the
		// matching component$event name in this class.
		EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "上一页按钮", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "下一页按钮", "被单击");
		EventDispatcher.registerEvent(this, "搜索窗口", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
		// Raised only after every control exists and every event is registered, because 搜索窗口$创建完毕
		// configures 浏览框1, the buttons and 高级列表框1.
		搜索窗口.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		结果数标签.创建完毕();
		返回按钮.创建完毕();
		上一页按钮.创建完毕();
		下一页按钮.创建完毕();
		下拉列表框1.创建完毕();
		高级列表框1.创建完毕();
		进度条1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
	}
}
