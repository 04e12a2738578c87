/*
 * A draggable floating button added directly to the activity's window. The constructor inflates
 * the layout, adds the view through WindowManager at the left edge halfway down, and starts a 3 s
 * timer. Touch events move the window, and on release a Handler steps it 20 px at a time toward
 * the nearer side. When the button sits idle, MSG_RESET switches to the translucent logo and
 * starts a 2 s edge timer, after which MSG_DOCK slides half the icon past the edge; a tap while
 * docked brings it back, otherwise a tap calls the menu listener. Timers run on their own threads
 * and only post messages, so all view and layout changes happen on the Handler's thread, and
 * removeFromWindow stops the timers and detaches the view.
 */
package pay.winner.cn.paylibrary.utils.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Timer;
import java.util.TimerTask;

import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.MenuClickListener;

/**
 * 悬浮球
 * 自定义可移动悬浮球,方便在触摸移动时进行一些desktop的坐标等操作
 *
 */

public class FloatWinImage extends LinearLayout implements View.OnTouchListener {
    private Timer autoHideTimer;
    private TimerTask autoHideTask;
    private Timer fadeTimer;
    private TimerTask fadeTask;
    private Timer edgeTimer;
    private TimerTask edgeTask;
    private WindowManager windowManager;
    /**
     * Shared window layout whose x and y are the window's top-left position in screen pixels,
     * rewritten by every move, snap and animation step.
     */
    private WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    // 控件宽度
    private int viewWidth;
    // 控件高度
    private int viewHeight;
    // 屏幕宽度
    private int screenWidth;
    // 屏幕高度
    private int screenHeight;
    // 记录手指按下时的横坐标。
    private int downX;
    // 记录手指按下时的纵坐标。
    private int downY;
    //悬浮图标
    private ImageView iconView;
    //小球
    private ImageView circleView;
    //左右移动的距离x
    private int moveStep = 20;
    //记录当前按钮是否在移动
    private boolean dragging = false;
    //记录当前按钮是在左边还是右边
    private boolean onRightSide=false;
    //是否处于吸附
    private boolean docked;
    //最外层view的测量宽度
    private int measuredWidth=0;
    //应用程序LOGO
    private int logoResId;
    //应用程序LOGO(透明)
    private int lucencyLogoResId;
    //记录手指在整个屏幕的横坐标。
    private int rawX;
    //记录手指在整个屏幕的纵坐标。
    private int rawY;
    /**
     * Called only on a tap that is neither a drag nor a restore from the docked state.
     */
    private MenuClickListener menuClickListener;

    //悬浮球所在的Activity
    private Activity activity;


    public FloatWinImage(Activity activity) {
        super(activity);
        this.activity=activity;
        View rootView = View.inflate(activity, MResource.getResId(activity, "layout", "pay_window_left"), null);
        bindViews(rootView);
        addView(rootView);

        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);

        //声明按钮显示的图片资源
        logoResId = MResource.getResId(activity, "mipmap", "pay_logo_yinlian");
        lucencyLogoResId = MResource.getResId(activity, "mipmap", "pay_logo_yinlian_lucency");
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        screenHeight = activity.getResources().getDisplayMetrics().heightPixels;

        //让整个悬浮窗监测触摸事件
        this.setOnTouchListener(this);

        //新增悬浮窗
        //type属性，设置为应用窗口类型的最大值
        layoutParams.type = WindowManager.LayoutParams.LAST_APPLICATION_WINDOW;
        //format设置为1 (RGBA_8888)
        layoutParams.format = 1;

        //FLAG_FULLSCREEN 全屏
        //FLAG_NOT_TOUCH_MODAL  可以接收事件，并且触摸边缘外的可以穿透
        //FLAG_NOT_FOCUSABLE 不获取焦点
        //FLAG_LAYOUT_NO_LIMITS 允许窗口延伸出屏幕
        layoutParams.flags |=
                WindowManager.LayoutParams.FLAG_FULLSCREEN |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;

        //悬浮窗显示在左上角,方便想在触摸移动时进行一些desktop的坐标等操作
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

        //设置悬浮窗口长宽数据。注意，这里的width和height指的是悬浮窗口的宽度或高度，不是悬浮球View的宽高
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The view stays in the window manager until removeFromWindow is called, so that call is
        // needed before the activity goes away.
        windowManager.addView(this, layoutParams);

        //设置悬浮球刚开始离上方的距离(整个布局，左半边居中)
        layoutParams.y = screenHeight / 2;
        // Setting y after the window is added and pushing it with updateViewLayout places the
        // button at half the screen height; x stays 0, on the left edge.
        windowManager.updateViewLayout(this, layoutParams);

        //3S没动,就吸附到边缘
        startAutoHideTimer();
    }

    /**
     * Width and height are re-read on every event because they are only known after layout.
     * getRawX and getRawY are screen positions, while getX and getY are relative to this view.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //控件宽高(不能在构造方法中初始化,因为构造方法中初始化的数据还没绘制到界面,获取到的是空的长宽)
        viewWidth = iconView.getWidth();
        viewHeight = iconView.getHeight();
        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录手指按下时的坐标
                downX = (int) event.getX();
                downY = (int) event.getY();
                cancelAutoHideTimer();
                cancelFadeTimer();
                cancelEdgeTimer();
                iconView.setImageResource(logoResId);
                break;
            case MotionEvent.ACTION_MOVE:
                //取绝对值，意思是为了记录应该是正数
                int xxx = Math.abs((int) (event.getX() - downX));
                int yyy = Math.abs((int) (event.getY() - downY));

                // Moving more than 10 px from the down point makes this a drag; smaller jitter
                // leaves dragging false, so ACTION_UP treats the gesture as a tap.
                if (xxx > 10 || yyy > 10) {
                    cancelAutoHideTimer();
                    cancelFadeTimer();
                    cancelEdgeTimer();
                    dragging = true;
                    // rawX是手指在整个屏幕的位置，
                    // downX是手指在控件内的横坐标
                    int x = rawX - downX;
                    int y = rawY - downY;
                    //防止移动越出屏幕外边框
                    x = (x < 0) ? 0 : x;
                    x = (x > (screenWidth - viewWidth)) ? (screenWidth - viewWidth) : x;
                    y = (y < 0) ? 0 : y;
                    y = (y > (screenHeight - viewHeight)) ? (screenHeight - viewHeight) : y;
                    moveTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                // The release position reaches MSG_ANIMATE after 18 ms, which slides the button to
                // the nearer side; y is clamped later by moveTo.
                if (dragging) {
                    dragging = false;

                    //把手指离开屏幕的坐标值转成水平方向的移动值
                    Message message = new Message();
                    message.what = MSG_ANIMATE;
                    message.arg1 = rawX - downX;
                    message.arg2 = rawY - downY;
                    handler.sendMessageDelayed(message, 18);
                } else {
                    //如果是短暂触摸,而且此时处于吸附状态,则复位
                    if (docked) {
                        if (onRightSide) {
                            snapToX(screenWidth - viewWidth);
                        } else {
                            snapToX(0);
                        }
                        docked = false;
                    } else {//如果是真正的点击事件,执行点击回调
                        if (menuClickListener != null) {
                            menuClickListener.onClick();
                        }
                    }
                    // Every tap restarts the idle sequence, since ACTION_DOWN has already
                    // cancelled the previous timers.
                    startAutoHideTimer();
                }
                break;
        }
        //true:事件在这里处理, 就不会传递到底层的Activity了
        return true;
    }

    /**
     * 把按钮移动到指定的坐标
     *
     * @param x               向左或右边移动的横向坐标
     * @param y              向上或下边移动的纵向坐标
     */
    public void moveTo(int x, int y) {
        // Only y is clamped here; x arrives already clamped from onTouch or MSG_ANIMATE.
        y = (y < 0) ? 0 : y;
        y = (y > (screenHeight - viewHeight)) ? (screenHeight - viewHeight) : y;
        layoutParams.x = x;
        layoutParams.y = y;
        windowManager.updateViewLayout(this, layoutParams);

        // Reaching either edge starts the idle timer, so a release that the slide animation brings
        // to 0 or screenWidth - viewWidth ends in auto-hide.
        if (x == 0 || x == screenWidth - viewWidth) {//如果移动到最左或最右边
            startAutoHideTimer();
        }
        docked = false;
    }

    /**
     * 吸附到左或右
     */
    public void snapToX(int x) {
        // Unlike moveTo, this leaves y alone and accepts an x beyond the screen, such as
        // -viewWidth / 2 when docking.
        layoutParams.x = x;
        windowManager.updateViewLayout(this, layoutParams);
        docked = true;
    }

    private static final int MSG_RESET = 0;
    private static final int MSG_DOCK = 1;
    private static final int MSG_ANIMATE = 2;
    private static final int MSG_IDLE = 3;

    /**
     * Created without a Looper argument, so it runs on the thread that built the view; the timer
     * tasks post here so that views are only touched on that thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Reached after 3 s without activity: shows the translucent logo, then starts the
                // 2 s edge timer that leads to MSG_DOCK.
                case MSG_RESET:
                    iconView.setImageResource(lucencyLogoResId);
                    cancelAutoHideTimer();
                    startEdgeTimer();
                    break;
                case MSG_DOCK:                          //停靠
                    cancelEdgeTimer();
                    // Docking puts half the icon beyond the edge. With viewWidth 120 on a 1080 px
                    // screen, x becomes -60 or 1020, which FLAG_LAYOUT_NO_LIMITS allows.
                    if (onRightSide) {
                        snapToX(screenWidth - viewWidth / 2);
                    } else {
                        snapToX(-viewWidth / 2);
                    }
                    break;
                case MSG_ANIMATE:
                    //离手松开屏幕刹那那的坐标
                    int x = msg.arg1;
                    int y = msg.arg2;

                    int destination = 0;
                    //左边
                    if (screenWidth / 2 > x) {
                        onRightSide = false;
                        destination = x - moveStep;
                        destination = (destination >= 0) ? destination : 0;
                    } else {    //右边
                        onRightSide = true;
                        destination = x + moveStep;
                        destination = (destination > (screenWidth - viewWidth)) ? (screenWidth - viewWidth) : destination;
                    }
                    moveTo(destination, y);

                    // The chain stops once an edge is reached; otherwise it posts itself again
                    // after 10 ms with the new x and the original y.
                    if (destination >= (screenWidth - viewWidth)) {
                        break;
                    }
                    if (destination == 0) {
                        break;
                    }
                    Message m = new Message();
                    m.what = MSG_ANIMATE;
                    m.arg1 = destination;
                    m.arg2 = msg.arg2;
                    m.obj = msg.obj;
                    handler.sendMessageDelayed(m, 10);
                    break;
                default:
                    break;
            }
        }
    };

    private void bindViews(final View root_padding) {

        iconView = (ImageView) root_padding.findViewById(MResource.getResId(activity, "id", "ll_ico"));
        circleView = (ImageView) root_padding.findViewById(MResource.getResId(activity, "id", "ll_Circle"));

        // The pre-draw listener records the measured widths on the first draw while measuredWidth
        // is still 0. It stays registered but does nothing afterwards, and returning true lets
        // each draw proceed.
        if (0 == measuredWidth) {
            ViewTreeObserver vto = root_padding.getViewTreeObserver();
            vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {

                    if (0 == measuredWidth) {
                        measuredWidth = root_padding.getMeasuredWidth();
                        //获取到控件的宽度
                        viewWidth = iconView.getMeasuredWidth();
                    }
                    return true;
                }
            });
        }
    }

    /**
     * 允许圆点圆圈可见
     */
    public void showCircle() {
        if (circleView != null) {
            circleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 阻止圆点圆圈可见
     */
    public void hideCircle() {
        if (circleView != null) {
            circleView.setVisibility(View.INVISIBLE);
        }
    }

    public void startAutoHideTimer() {
        // The icon is made visible again if it was set INVISIBLE, before the countdown starts.
        if (iconView.getVisibility() == View.INVISIBLE) {
            iconView.setVisibility(View.VISIBLE);
        }

        // Each call replaces the stored Timer and task with new ones, so cancelAutoHideTimer can
        // only reach the most recent pair.
        autoHideTimer = new Timer();
        autoHideTask = new TimerTask() {

            @Override
            public void run() {
                // dragging is checked when the 3 s expire, so a drag under way at that moment
                // skips MSG_RESET.
                if (!dragging) {
                    handler.sendEmptyMessage(MSG_RESET);
                }

            }
        };

        autoHideTimer.schedule(autoHideTask, 3000);
    }

    public void startFadeTimer() {
        fadeTimer = new Timer();
        fadeTask = new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(MSG_IDLE);
            }
        };

        fadeTimer.schedule(fadeTask, 2000);
    }

    public void cancelFadeTimer() {
        if (fadeTimer != null) {
            fadeTimer.cancel();
            fadeTimer = null;
        }
        if (fadeTask != null) {
            fadeTask.cancel();
            fadeTask = null;
        }
    }

    /**
     * Cancelling both the Timer and its task and then nulling the fields makes repeated cancels
     * harmless; the other cancel methods follow the same pattern.
     */
    public void cancelAutoHideTimer() {
        if (autoHideTimer != null) {
            autoHideTimer.cancel();
            autoHideTimer = null;
        }

        if (autoHideTask != null) {
            autoHideTask.cancel();
            autoHideTask = null;
        }
    }

    //2秒钟后停靠到边缘
    public void startEdgeTimer() {
        // Two seconds after MSG_RESET, this posts MSG_DOCK, which slides the button half past the
        // edge.
        edgeTimer = new Timer();
        edgeTask = new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(MSG_DOCK);
            }
        };
        edgeTimer.schedule(edgeTask, 2000);
    }

    public void cancelEdgeTimer() {
        if (edgeTimer != null) {
            edgeTimer.cancel();
            edgeTimer = null;
        }

        if (edgeTask != null) {
            edgeTask.cancel();
            edgeTask = null;
        }
    }

    /**
     * Stops all three timers, then detaches the view that the constructor added.
     */
    public void removeFromWindow() {
        cancelAutoHideTimer();
        cancelEdgeTimer();
        cancelFadeTimer();
        if (windowManager != null) {
            windowManager.removeView(this);
        }
    }


    public void setOnMenuClick(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

}
