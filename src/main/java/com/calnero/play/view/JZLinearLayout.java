/*
 * Hosts a JzvdStd player under an overlay container and moves itself between its first parent, the
 * activity's decor view (fullscreen) and a floating window. init() records that first parent, the
 * child index and the layout params once, and 退出全屏 uses them to put the layout back; refreshLayout
 * clears the record so it is taken again. Each mode change sets 更新绘制, so the next global layout
 * reports the new size once to the static listener. In floating mode the size comes from the
 * floating window's params. Floating mode is recognised by the parent being the window root rather
 * than a ViewGroup.
 */
package com.calnero.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.calnero.play.JZUtils;
import com.calnero.play.JzvdStd;

import java.util.LinkedHashSet;
import java.util.Set;

public class JZLinearLayout extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener {

	private Context context;
	private int shortPress = 0;
	private ComponentContainer componentContainer;
	/**
	 * -1 means nothing has been saved yet, and 全屏 restores the type only when the value differs
	 * from -1.
	 */
	private int fullscreenDisplayType = -1; //退出全屏前的视频显示类型
	/**
	 * Read and cleared by onGlobalLayout. refreshLayout, the fullscreen switches and the floating
	 * window methods set it again, so the listener fires once after each change.
	 */
	private boolean 更新绘制 = true;//是否触发绘制
	private boolean fullscreen = false;//是否全屏
	/**
	 * Insertion order is kept, so lowering visits the views in the order they were added.
	 * setViewSet replaces the whole set.
	 */
	private Set<ViewConfigure> viewSet = new LinkedHashSet<>();
	/**
	 * Static, so every instance shares one floating window.
	 */
	private static final FloatingWindow floatingWindow = new FloatingWindow(); //悬浮窗

	public JZLinearLayout(Context context) {
		this(context, null);
	}

	public JZLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs,0);
		this.context = context;
		initContainer(context);

		// Returning false leaves the event unconsumed, so normal touch handling continues.
		setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Log.d("触摸", "++++++++");
				return false;
			}
		});
	}

	//强制窗口切割
	private boolean forcedWindowCut = true;
	/**
	 * 强制窗口切割
	 * @param cut
	 */
	public void setForcedWindowCut(boolean cut){
		forcedWindowCut =cut;
	}

	/**
	 * 设置父组件
	 * @param componentContainer
	 */
	public void setComponentContainer(ComponentContainer componentContainer) {
		this.componentContainer = componentContainer;
	}

	/**
	 * 设置下沉控件
	 * @param viewSet
	 */
	public void setViewSet(Set<ViewConfigure> viewSet) {
		this.viewSet = viewSet;
	}

	/**
	 * 刷新布局
	 */
	public void refreshLayout(){
		更新绘制=true;
		// Dropping the recorded parent makes init() record the current parent, index and params
		// again.
		viewGroup=null;
		init();
	}

	public interface OnGlobalLayoutListener {
		void onGlobalLayout(int width, int height);
	}

	/***********************************				容器布局				*************************************/
	private RelativeLayout relativeLayout;
	private RelativeLayout container;//容器


	/**
	 * 初始化布局
	 *
	 * @param context
	 */
	private void initContainer(Context context) {
		// The inner relativeLayout fills this layout, and container fills relativeLayout; addView
		// later stacks the player beneath container inside relativeLayout.
		this.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_transparent", "drawable"));

		relativeLayout=new RelativeLayout(context);
		relativeLayout.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_transparent", "drawable"));
		super.addView(relativeLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		container = new RelativeLayout(context);
		// Children of container get the first chance at focus, and container takes focus only when
		// none of them wants it.
		container.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
		container.setFocusable(true);
		container.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jz_transparent", "drawable"));
		relativeLayout.addView(container,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	// The layout listens to the layouts of the window it is attached to, and only while attached.
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		this.getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		getViewTreeObserver().removeOnGlobalLayoutListener(this);
		super.onDetachedFromWindow();
	}

	/**
	 * 设置容器布局是否显示
	 * @param visibility
	 */
	public void setContainerVisibility(int visibility){
		container.setVisibility(visibility);
	}

	/**
	 * Static and shared by every instance, so the last call to the setter wins.
	 */
	private static OnGlobalLayoutListener onGlobalLayoutListener;
	public static void setOnGlobalLayoutListener(OnGlobalLayoutListener onGlobalLayoutListener) {
		JZLinearLayout.onGlobalLayoutListener = onGlobalLayoutListener;
	}

	/**
	 * 获取容器布局
	 *
	 * @return
	 */
	public RelativeLayout getContainer() {
		return container;
	}

	/***********************************				容器布局控制				*************************************/


	/**
	 * 添加到容器布局
	 *
	 * @param e_or_xmlObject
	 * @param width
	 * @param height
	 * @param x
	 * @param y
	 */
	final public void addContainerView(Object e_or_xmlObject, int width, int height, int x, int y) {

		addContainerView(e_or_xmlObject, newLp(width, height, x, y));
	}

	/**
	 * 添加到容器布局
	 *
	 * @param e_or_xmlObject View组件，xml 布局对象
	 * @param lp             布局参数
	 */
	final public void addContainerView(Object e_or_xmlObject, RelativeLayout.LayoutParams lp) {

		try {
			// getObjectView has already detached a plain View or called 销毁() on a component. A
			// null result means the object is handled as a View.
			ViewComponent viewComponent = getObjectView(e_or_xmlObject);
			if (viewComponent != null) {
				container.addView(viewComponent.getView(), lp);
			} else {
				// An object that is neither a component nor a View fails this cast; the exception
				// is caught below and printed, and nothing is added.
				View v = (View) e_or_xmlObject;
				if (v.getParent() != null) {
					((ViewGroup) v.getParent()).removeView(v);
				}
				container.addView(v, lp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 添加View
	 *
	 * @param e_or_xmlObject View组件，xml布局对象
	 * @param XP            位于 X 轴位置
	 * @param YP            位于 Y 轴位置
	 */
	final public void addContainerView(Object e_or_xmlObject, int XP, int YP) {

		ViewComponent viewComponent = getObjectView(e_or_xmlObject);
		if (viewComponent != null) {
			// The component's own 宽度() and 高度() become the size.
			addContainerView(e_or_xmlObject, newLp(viewComponent.宽度(), viewComponent.高度(), XP, YP));
		} else {
			View view = (View) e_or_xmlObject;
			// The view must already carry layout params, because its width and height are read
			// from them.
			addContainerView(view, newLp((view.getLayoutParams().width), view.getLayoutParams().height, XP, YP));
		}
	}


	/**
	 * 生成布局配置
	 *
	 * @param width
	 * @param height
	 * @param x
	 * @param y
	 * @return
	 */
	private RelativeLayout.LayoutParams newLp(int width, int height, int x, int y) {
		// For example newLp(200, 100, 30, 40) gives a 200 by 100 box placed 30 from the left and
		// 40 from the top of container.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
		lp.topMargin = y;
		lp.leftMargin = x;
		return lp;
	}


	/**
	 * 根据xml布局对象获取View组件
	 *
	 * @param e_or_xmlObject
	 * @return
	 */
	private ViewComponent getObjectView(Object e_or_xmlObject) {
		// Components are cast to ViewComponent and 销毁() is called before they are returned. Views
		// lose any current parent, and null is returned.
		if (e_or_xmlObject instanceof ViewComponent || e_or_xmlObject instanceof VisibleComponent) {
			ViewComponent viewComponent = (ViewComponent) e_or_xmlObject;
			viewComponent.销毁();
			return viewComponent;
		}
		if (e_or_xmlObject instanceof View) {
			View v = (View) e_or_xmlObject;
			if (v.getParent() != null) {
				((ViewGroup) v.getParent()).removeView(v);
			}
		}
		return null;
	}



	/***********************************				View操作				*************************************/

	/**
	 * 添加View到布局
	 *
	 * @param view
	 */
	@Override
	final public void addView(View view) {

		// The one-argument form always passes this layout's overlay container, so the player ends
		// up beneath it.
		addView(view,container);
	}

	/**
	 * 添加View到布局, 位于container下
	 *
	 * @param view
	 * @param container
	 */
	final public void addView(View view, View container) {
		// Only a JzvdStd player is accepted, and it becomes the player that the floating window
		// methods update.
		if(!(view instanceof JzvdStd)){
			throw new ClassCastException("不支持的View");
		}
		jzvdStd = (JzvdStd)view;
		// Clearing removes the old player and the container. The player is added first and the
		// container last, so the container draws on top.
		relativeLayout.removeAllViews();
		if(view.getParent()!=null){
			((ViewGroup)view.getParent()).removeView(view);
		}
		relativeLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		addContainer(container);
		// Views in viewSet start hidden (GONE) each time a player is set.
		lowering(false);
	}

	/**
	 * 设置下沉控件是否显示
	 * @param move
	 */
	public void lowering(boolean move){
		for (ViewConfigure vc : viewSet) {
			// When showing, each view gets back its configured visibility.
			vc.view.setVisibility(move?vc.visible:View.GONE);
		}
	}



	/**
	 * 添加容器
	 *
	 * @param container
	 */
	private void addContainer(View container) {
		if(container.getParent()!=null){
			((ViewGroup)container.getParent()).removeView(container);
		}
		relativeLayout.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * 移除所有View
	 */
	@Override
	public void removeAllViews() {
		// Only the player and container are removed; the inner relativeLayout stays attached to
		// this layout.
		relativeLayout.removeAllViews();
	}

	/**
	 * 布局改变的回调函数再加上此类实现的是监听布局响应大小的改变而出现的回调
	 */
	@Override
	public void onGlobalLayout() {
		// Calling init first means the first parent is recorded at the first layout pass after
		// attaching.
		init();
		if (onGlobalLayoutListener != null) {
			if (更新绘制) {
				更新绘制 = false;
				if (isFloatingWindow()) {
					onGlobalLayoutListener.onGlobalLayout(floatingWindow.getFloatParams().width, floatingWindow.getFloatParams().height);
				} else {
					onGlobalLayoutListener.onGlobalLayout(getWidth(), getHeight());
				}
			}
		}
	}


	@Override
	public void setRotation(float rotation) {
		// Equal values are ignored. A new value also requests a layout, which leads to a global
		// layout callback.
		if (rotation != getRotation()) {
			super.setRotation(rotation);
			requestLayout();
		}
	}

	private JzvdStd jzvdStd;

	public void gotoFullscreen() {
		全屏();
	}

	/**
	 * 全屏
	 */
	public void 全屏() {
		// Leaving floating mode first detaches the layout from the window so it can be added to
		// the decor view.
		if (isFloatingWindow()) {
			floatingWindow.setTopApp(context, componentContainer,forcedWindowCut);
			floatingWindow.dismiss();
		}
		// Runs only after init has recorded the layout params.
		if (!isFullScreen() && null != layoutParams) {
			removeView();
			ViewGroup vg = (ViewGroup) JZUtils.scanForActivity(getContext()).getWindow().getDecorView();
			// Index -1 appends the view last, drawing it above the decor content.
			vg.addView(this, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			//恢复退出全屏前的视频显示类型
			if (fullscreenDisplayType != -1) {
				JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = fullscreenDisplayType;
				JzvdStd.setVideoImageDisplayType();
			}
			更新绘制 = true;
		}
	}

	/**
	 * 退出全屏
	 */
	public void 退出全屏() {
		try {
			if (isFloatingWindow()) {
				floatingWindow.setTopApp(context, componentContainer,forcedWindowCut);
				floatingWindow.dismiss();
			}
			// The layout goes back to the recorded parent at the recorded index and with the
			// recorded params, so its sibling order is restored.
			if (isFullScreen() && null != layoutParams) {
				removeView();
				viewGroup.addView(this, index, layoutParams);
				//保存当前显示类型，非全屏时使用默认显示类型
				fullscreenDisplayType = JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE;
				// While not fullscreen the display type is 0; the fullscreen type is kept in
				// fullscreenDisplayType.
				JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = 0;
				JzvdStd.setVideoImageDisplayType();
				更新绘制 = true;
			}
		} catch (Throwable throwable) {
		}
	}


	/**
	 * 是否全屏
	 *
	 * @return
	 */
	public boolean isFullScreen() {
		// In floating mode the recorded parent is compared by hashCode with the floating window's
		// view group.
		if (isFloatingWindow()) {
			return this.viewGroup.hashCode() != floatingWindow.getViewGroup().hashCode();
		} else {
			ViewGroup viewGroup = (ViewGroup) getParent();
			// init runs after the parent is read, so on the first call the recorded parent equals
			// the current one and the result is false. Once the layout has moved to the decor
			// view, the two differ and the result is true.
			init();
			return this.viewGroup.hashCode() != viewGroup.hashCode();
		}
	}

	/**
	 * 是否是窗口模式
	 *
	 * @param viewParent
	 * @return
	 */
	public boolean isFloatingWindow(final ViewParent viewParent) {
		if (viewParent != null)
			return "android.view.ViewRootImpl".equals(viewParent.getClass().getName());
		return false;
	}

	/**
	 * 当前是否是窗口模式
	 *
	 * @return
	 */
	public boolean isFloatingWindow() {
		return isFloatingWindow(getParent());
	}

	private ViewGroup.LayoutParams layoutParams;

	/**
	 * Floating: the window is dismissed. Otherwise the layout is detached from its ViewGroup
	 * parent. With no parent nothing happens.
	 */
	private void removeView() {
		ViewParent parent = getParent();
		if (isFloatingWindow(parent)) {
			floatingWindow.dismiss();
		} else if (parent != null) {
			((ViewGroup) parent).removeView(this);
		}
	}

	private int index;
	/**
	 * Visibilities saved by openFloatingWindow and restored by occludeFloatingWindow.
	 */
	private int fullscreenButtonVisible;
	private int backVisible;

	/**
	 * 打开悬浮窗
	 *
	 * @return
	 */
	public boolean openFloatingWindow() {
		boolean res = false;
		// Does nothing and returns false when already floating or when overlay permission is not
		// granted.
		if (!isFloatingWindow() && JZUtils.requestOverlayPermission()) {
			更新绘制 = true;
			floatingWindow.showFloatingWindowView(context,this);
			// The fullscreen and back buttons are hidden in the floating window after their
			// visibilities are saved.
			fullscreenButtonVisible=jzvdStd.fullscreenButton.getVisibility() ;
			jzvdStd.fullscreenButton.setVisibility(View.GONE);
			backVisible = jzvdStd.backButton.getVisibility();
			jzvdStd.backButton.setVisibility(View.GONE);
			jzvdStd.updateWidget(true);
			res = true;
		}
		return res;
	}

	/**
	 * 修改窗口大小与位置
	 * @param width
	 * @param height
	 * @param y
	 * @param x
	 * @return
	 */
	public boolean ModifyTheFloatingWindow(int width,int height,int y,int x){
		// A shown floating window takes the new params at once. Note that y comes before x in the
		// parameter order.
		WindowManager.LayoutParams layoutParams = floatingWindow.getFloatParams();
		// Returns false and changes nothing when the floating window has no params.
		if(layoutParams!=null){
			更新绘制 = true;
			layoutParams.height=height;
			layoutParams.width=width;
			layoutParams.x=x;
			layoutParams.y=y;
			// When not floating, the new values are only stored in the params object.
			if (isFloatingWindow()) {
				((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(this, layoutParams);
			}
			return true;
		}
		return false;
	}

	/**
	 * 关闭窗口视图
	 *
	 * @return
	 */
	public boolean occludeFloatingWindow() {
		boolean res = false;
		if (isFloatingWindow()) {
			更新绘制 = true;
			// Before dismissing, the app is brought back with setTopApp. The buttons then get back
			// the visibilities saved when the window opened.
			floatingWindow.setTopApp(context, componentContainer,forcedWindowCut);

			//关闭窗口
			floatingWindow.dismiss();

			//更新按钮
			jzvdStd.fullscreenButton.setVisibility(fullscreenButtonVisible);
			jzvdStd.backButton.setVisibility(backVisible);
			jzvdStd.updateWidget(false);

			res = true;
		}
		return res;
	}

	private ViewGroup viewGroup;/*查找视频存放容器*/

	/**
	 * Records the parent only once. With no parent, indexOfChild throws and viewGroup stays null,
	 * so the next call tries again. The params may still have been stored.
	 */
	private synchronized void init() {
		try {
			if (null == this.viewGroup) {
				this.layoutParams = getLayoutParams();
				this.viewGroup = (ViewGroup) getParent();
				this.index = viewGroup.indexOfChild(this);
			}
		}catch (Throwable e){

		}
	}


	/**
	 * 交给悬浮窗拖动监听处理触摸事件
	 *
	 * @param event
	 * @return
	 */
	public boolean onTouch(View view, MotionEvent event) {
		// Forwards the event to the floating window's drag listener and returns its result.
		return floatingWindow.getFloatViewMoveListener().onTouch(view,event);
	}

}
