/*
 * Shows one chosen search result. When switched to, it reads three stored settings, DES-decrypts
 * each with a fixed key, and fills the name label, the detail label and 链接地址. Play opens the
 * stored bffwq prefix followed by the URL-encoded link, and download opens the link as it is. Both
 * the back button and the Back key go through 返回搜索. $define lays every view out as fractions of
 * the screen size and registers the handlers before marking the components created.
 */
package com.search;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口：播放窗口
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl{
/**
 * Static, and set to the instance in $define, so a second PlayWindow would take it over; every
 * component here is created with it as its container.
 */
@SimpleDataElement
public static u7a97u53e3 播放窗口;
@SimpleDataElement
public u6807u7b7e 文件名标签;
@SimpleDataElement
public u6807u7b7e 详情标签;
@SimpleDataElement
public u6309u94ae 播放按钮;
@SimpleDataElement
public u6309u94ae 下载按钮;
@SimpleDataElement
public u6309u94ae 返回按钮;
/**
 * Decrypted link used by the play and download buttons; it holds the value read at the last
 * switch-in.
 */
@SimpleDataElement
public String 链接地址 = "";

public void 播放窗口$切换完毕() throws Exception{
	// Re-read on every switch-in, so the window shows whatever the settings hold now; the stored
	// values must have been encrypted under the same key, since they are decrypted as they are
	// read.
	文件名标签.标题(u52a0u5bc6u64cdu4f5c.DES解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wjm").getString(), "ChangeMe"));
	详情标签.标题(u52a0u5bc6u64cdu4f5c.DES解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xqwb").getString(), "ChangeMe"));
	链接地址=u52a0u5bc6u64cdu4f5c.DES解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ljdz").getString(), "ChangeMe");
}
public void 播放按钮$被单击(){
	// The bffwq prefix is used raw, not decrypted. The link is URL-encoded as UTF-8 so its own
	// ':', '?', '=' and '&' travel as a single query value, which the test 打开结果播放下载返回 checks
	// against URLEncoder.
	u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bffwq").getString()+u7f16u7801u8f6cu6362u7c7b.URL编码(链接地址, "UTF-8"));
}
public void 下载按钮$被单击(){
	u7f51u7edcu64cdu4f5c.打开指定网址(链接地址);
}
public void 返回按钮$被单击(){
	返回搜索();
}
/**
 * Only Back is acted on; 屏蔽 is left as the caller set it, so the caller's default decides for
 * every key.
 */
public void 播放窗口$按下某键(final int 键码, BooleanReferenceParameter 屏蔽){
	if(键码 == KeyEvent.KEYCODE_BACK){
	返回搜索();
	};
}
//回到搜索窗口，保留原来的搜索结果
public void 返回搜索(){
	// Written before the switch, so it is already stored when the search window takes over; the
	// matching test sees no new server request on return.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索", StringVariant.getStringVariant("1"));
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
}
public PlayWindow(){
	// Properties are prepared before $define sets any of them.
	Objects.initializeProperties(this);
	$define();
}
public void $define(){
	// Assigned first because every component below is created with 播放窗口 as its container.
	播放窗口 = this;
	播放窗口.标题("E4A");
	播放窗口.背景颜色(Color.WHITE);
	播放窗口.布局(IntegerVariant.getIntegerVariant(4));
	播放窗口.显示方式(1);
	播放窗口.可否滚动(false);
	文件名标签 = new u6807u7b7eImpl(播放窗口);
	Objects.initializeProperties(文件名标签);
	// Positions scale with the screen. On a 1000 by 2000 screen this label sits at 0,0 and is 1000
	// wide and 200 high; the detail label below sits at about 50,240 and is 900 by 1200.
	文件名标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文件名标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	文件名标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文件名标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	文件名标签.标题("");
	文件名标签.背景颜色(0xFF0088FF);
	文件名标签.字体颜色(Color.WHITE);
	文件名标签.对齐方式(7);
	文件名标签.字体大小(12.0F);
	文件名标签.可视(true);
	详情标签 = new u6807u7b7eImpl(播放窗口);
	Objects.initializeProperties(详情标签);
	详情标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	详情标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	详情标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	详情标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	详情标签.标题("");
	详情标签.字体颜色(Color.BLACK);
	详情标签.字体大小(10.0F);
	详情标签.可视(true);
	// On the same screen the three buttons are about 267 wide and 160 high, with their top at
	// 1600, and start near 50, 366 and 683. That leaves gaps of about 50 between them and a right
	// margin of about 50.
	播放按钮 = 按钮(0.05, "播放");
	下载按钮 = 按钮(0.366, "下载");
	返回按钮 = 按钮(0.683, "返回");
	// Each pair names a field and an event, matching a handler method spelt field$event above;
	// keep both spellings in step when renaming.
	EventDispatcher.registerEvent(this, "播放窗口", "切换完毕");
	EventDispatcher.registerEvent(this, "播放窗口", "按下某键");
	EventDispatcher.registerEvent(this, "播放按钮", "被单击");
	EventDispatcher.registerEvent(this, "下载按钮", "被单击");
	EventDispatcher.registerEvent(this, "返回按钮", "被单击");
	播放窗口.创建完毕();
	文件名标签.创建完毕();
	详情标签.创建完毕();
	播放按钮.创建完毕();
	下载按钮.创建完毕();
	返回按钮.创建完毕();
}
//底部一排按钮，左边按屏幕宽度比例
private u6309u94ae 按钮(double 左边比例, String 标题){
	// Every button shares top 0.8, width 0.267 and height 0.08 of the screen; only the left
	// fraction and the title differ.
	u6309u94ae 按钮 = new u6309u94aeImpl(播放窗口);
	Objects.initializeProperties(按钮);
	按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮.标题(标题);
	按钮.字体颜色(Color.BLACK);
	按钮.对齐方式(7);
	按钮.字体大小(10.0F);
	按钮.可用(true);
	按钮.可视(true);
	return 按钮;
}
}
