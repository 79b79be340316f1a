// Stand-in for the E4A runtime: a component that is an Android view, placed absolutely in its
// window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.窗口;

public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {

	protected final V view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

	public ViewComponentImpl(窗口 容器, V view) {
		this.view = view;
		view.setOnClickListener(v -> raiseEvent("被单击"));
		((窗口Impl) 容器).getLayout().addView(view, place);
	}

	@Override
	public void 左边(int 左边) {
		place.leftMargin = 左边;
		view.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		place.topMargin = 顶边;
		view.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		view.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}
}
