package com.gartelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Discover window: one entry, the tutorial. 窗口_教程 comes back here.
 */
@SimpleObject
public class 窗口_发现 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	@SimpleDataElement
	public  u6807u7b7e 标签1;

	//标签1_被单击
	public void 标签1$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_教程") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_教程",new 窗口_教程());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_教程"));
	}

	public 窗口_发现() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口
		窗口_发现=(u7a97u53e3)this;
		窗口_发现.标题("E4A");
		窗口_发现.背景颜色(-1);
		//标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签1Impl);
		标签1= 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("使用教程");
		标签1.字体大小(16);
		标签1.对齐方式(4);
		标签1.可视(true);
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		窗口_发现.创建完毕();
		标签1.创建完毕();
	}
}
