/*
 * Runs the sub account screen that appears after a user logs in. It lists the user's sub accounts,
 * logs into one when it is tapped, and creates or deletes them through POST requests whose replies
 * update the local list. bindUser stores the user and its list and then works on the views looked
 * up in initViews, so initViews must run first. The fragment and every SubAccountAdapter it builds
 * hold the same list object, so adding to or removing from subAccounts changes what the adapter
 * shows once it is notified. Each item's selected flag is its delete-confirm state: a swipe sets
 * it on one item, the adapter then draws confirm and cancel buttons for that item, and taps on
 * that item are ignored.
 */
package com.dorrevik.fragment.login;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.CreateSubAccountTO;
import com.dorrevik.data.to.SubAccountLoginTO;
import com.dorrevik.data.to.SubAccountTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.BaseDialog;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.PluginContextWrapper;
import com.dorrevik.skin.SkinResources;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.NameInputFilter;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.ViewCache;
import com.dorrevik.util.WidthLimitFilter;
import com.dorrevik.widget.TextRotator;
import com.dorrevik.widget.swipemenulistview.SwipeMenu;
import com.dorrevik.widget.swipemenulistview.SwipeMenuCreator;
import com.dorrevik.widget.swipemenulistview.SwipeMenuItem;
import com.dorrevik.widget.swipemenulistview.SwipeMenuLayout;
import com.dorrevik.widget.swipemenulistview.SwipeMenuListView;
import com.dorrevik.widget.swipemenulistview.SwipeMenuView;

import java.util.ArrayList;
import java.util.List;

/**
 * The host supplies the title bar, dialogs, loading and state changes, and the login callbacks;
 * this class handles clicks on the create button itself.
 */
public final class SubAccountFragment extends PluginView implements View.OnClickListener {

    private TextView tipView;

    private Button actionButton;

    private TextSwitcher tipSwitcher;

    /**
     * Rotates the tips shown in tipSwitcher. updateTipView is the only place that creates one, and
     * it stops and drops the old rotator first, so the switcher is never driven by two rotators.
     */
    private TextRotator tipRotator;

    private View tipContainer;

    private View createButton;

    /**
     * The listeners read this field and the adapter field on each event, so they work with
     * whatever bindUser or refreshList set last.
     */
    SwipeMenuListView subAccountList;

    /**
     * Replaced with a new instance by bindUser and refreshList, each time wrapping the current
     * subAccounts list.
     */
    SubAccountAdapter adapter;

    /**
     * Visible only when the user has exactly one sub account. If it is visible and checked when a
     * login starts, host.saveSkipSubAccount is called with the user's mid.
     */
    private CheckBox selectCheckBox;

    /**
     * Null until bindUser runs. bindUser replaces a null list from the user with a new empty list
     * and stores that list back on the user.
     */
    List<SubAccountTO> subAccounts;

    UserTO user;

    /**
     * Not read here; they are passed unchanged to the host's login success callbacks.
     */
    boolean keepLogin;
    boolean autoLogin;
    /**
     * Non-null while a create dialog exists; the dismiss callback set when the dialog is built
     * resets it to null.
     */
    CreateSubAccountDialog createDialog;

    public SubAccountFragment(final LoginFragment2 host, View root) {
        super(host, root);

    }

    /**
     * 初始化界面
     */
    @Override
    protected final void initViews() {

        tipView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnSubAccountTitle);
        tipContainer = rootView.findViewById(ResourceHelper.Ids.dcnSubAccountLine);


        createButton = rootView.findViewById(ResourceHelper.Ids.dcnSubAccountCreate);
        createButton.setOnClickListener(this);

        tipSwitcher = (TextSwitcher) rootView.findViewById(ResourceHelper.Ids.dcnSubAccountTipsSwitcher);
        // TextSwitcher calls this factory for each child it alternates between; each child is a
        // full-width, horizontally centered 8sp text view in the skin's gray.
        tipSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView tv = new TextView(pluginContext);
                tv.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                SkinResources skin = SkinResources.getInstance(pluginContext);
                tv.setTextColor(skin.getColor("dcn_skin_text_gray_color"));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
                return tv;
            }
        });

        selectCheckBox = (CheckBox) rootView.findViewById(ResourceHelper.Ids.dcnSubAccountNoNeed);
        SkinResources skin = SkinResources.getInstance(pluginContext);
        selectCheckBox.setButtonDrawable(skin.getDrawable("dcn_sub_account_checkbox_selector"));
        selectCheckBox.setTextColor(skin.getColor("dcn_skin_text_gray_color"));

        subAccountList = (SwipeMenuListView) rootView.findViewById(ResourceHelper.Ids.dcnAccountList);
        subAccountList.init();

        subAccountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap that AppUtils.isDoubleClick reports as a repeat is dropped, so one quick
                // double tap cannot start two logins.
                if (AppUtils.isDoubleClick()) {
                    return;
                }
                // The item comes from the adapter through getItem, which returns null for an
                // out-of-range position; that null case is skipped.
                SubAccountTO subAccount = (SubAccountTO) parent.getItemAtPosition(position);
                if (subAccount == null) {
                    return;
                }
                // An item in delete-confirm state shows its own confirm and cancel buttons, so
                // tapping the row must not log in.
                if (subAccount.isSelected()) {
                    DebugLog.logInfo("com.dorrevik", "subAccount " + position + " is showConfirmDelete, ignore click");
                    return;
                }
                loginSubAccount(subAccount);
            }
        });
        // Starts with a null list, which gives a count of 0, until bindUser supplies the real
        // list.
        adapter = new SubAccountAdapter(pluginContext, null);
        subAccountList.setAdapter(adapter);

        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu, int position) {
                if (adapter.getCount() <= 1) {
                    //列表只有一个元素，此时不能删除，不显示菜单
                    return;
                }
                // Returns null for a position outside the list; no menu is built then.
                SubAccountTO subAccount = adapter.getSubAccount(position);
                if (subAccount == null) {
                    return;
                }
                if (subAccount.isSelected()) {
                    //已经处于删除确认状态，不显示菜单
                    return;
                }
                // Reached only when the list has at least two items and this one is not already
                // confirming a delete.
                buildDeleteMenu(menu);
            }
        };
        subAccountList.setMenuCreator(menuCreator);
        // Returns false only when the swipe has just put the item into delete-confirm state. It
        // returns true when no item exists at that position or when the item is already
        // confirming.
        subAccountList.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public boolean onSwipe(SwipeMenuView view, int position, int direction) {
                SubAccountTO subAccount = adapter.getSubAccount(position);
                if (subAccount == null) {
                    return true;
                }
                if (!subAccount.isSelected()) {
                    //收起当前项的滑动菜单
                    for (ViewParent parent = view.getParent();
                        parent != null;
                        parent = parent.getParent()) {
                        if (parent instanceof SwipeMenuLayout) {
                            ((SwipeMenuLayout) parent).closeMenu();
                            break;
                        }
                    }
                    setItemExpanded(position, true);
                    PlayTimeTracker.logEvent(pluginContext, "C055");
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * True only when a bound list holds exactly one item. It controls whether the skip checkbox is
     * shown and whether the list is made shorter.
     */
    private boolean hasSingleSubAccount() {
        return subAccounts != null && subAccounts.size() == 1;
    }

    /**
     * A user that fails LoginFragment2.isValidUser never has quota, whatever its remaining count.
     */
    private boolean hasCreateQuota() {
        if (!isUserValid()) {
            return false;
        }
        return user.getRemainSubAccountNum() > 0;
    }

    private boolean isUserValid() {
        return LoginFragment2.isValidUser(user);
    }

    /**
     * The height starts at 190dp, loses 20dp when there is a single sub account, and loses 24dp
     * when the tip line shows. A valid user with one sub account gets 190 - 20 - 24 = 146dp, with
     * each part converted to pixels on its own.
     */
    private void updateListLayout() {
        int listHeight = AppUtils.dpToPx(pluginContext, 190.0f);
        if (hasSingleSubAccount()) {
            listHeight -= AppUtils.dpToPx(pluginContext, 20.0f);
        }
        if (isUserValid()) {
            //显示提示时，减小列表高度
            listHeight -= AppUtils.dpToPx(pluginContext, 24.0f);
        }
        // The cast assumes the list's parent is a LinearLayout. Existing params are edited in
        // place and then set again so the new size takes effect.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) subAccountList.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, listHeight);
        } else {
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = listHeight;
        }
        int margin = AppUtils.dpToPx(pluginContext, 9.0f);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.topMargin = margin;
        layoutParams.bottomMargin = margin;
        subAccountList.setLayoutParams(layoutParams);
    }

    /**
     * Builds the only swipe menu item: a 48dp-wide button titled 删除. Tapping it is not handled
     * here; the swipe itself switches the row into delete-confirm state.
     */
    private void buildDeleteMenu(SwipeMenu menu) {
        int width = AppUtils.dpToPx(pluginContext, 48.0f);
        SwipeMenuItem deleteItem = new SwipeMenuItem(pluginContext);
        deleteItem.setBackground(new ColorDrawable(0xFFEC4538));
        deleteItem.setWidth(width);
        deleteItem.setTitle("删除");
        deleteItem.setTitleSize(10);
        deleteItem.applyStyle();
        menu.addMenuItem(deleteItem);
    }

    @Override
    public void onShow() {
        // Hides all of the host's header, footer and side actions, leaving only the title bar set
        // below.
        super.onShow();
        host.headerView.setVisibility(View.GONE);
        host.leftAction.setVisibility(View.GONE);
        host.rightAction.setVisibility(View.GONE);
        host.footerView.setVisibility(View.GONE);
        host.setTitleBar("", "小号管理", 1, null);
    }

    @Override
    public boolean isTransparent() {
        // Navigates back as a side effect: it shows the host's previous view, or its default view
        // when there is none, and then returns true.
        PluginView parent = host.getPreviousView();
        if (parent == null) {
            parent = host.defaultView;
        }
        host.showView(parent);
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceHelper.Ids.dcnSubAccountCreate) {
            //关闭正在显示的创建小号对话框
            if (createDialog != null && createDialog.isShowing()) {
                createDialog.dismiss();
            }
            // A null user or a remaining count of zero or less shows the limit toast instead of
            // opening the dialog.
            if (user == null || user.getRemainSubAccountNum() <= 0) {
                showToast("子账号个数已达上限，不能再创建子账号");
            } else {
                createDialog = new CreateSubAccountDialog(host.getActivity());
                createDialog.setDismissCallback(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        createDialog = null;
                    }
                });
                host.showDialog(createDialog, "createSubAccount", null);
            }
            // Logged on every tap of the create button, whether or not the dialog opened.
            PlayTimeTracker.logEvent(pluginContext, "C053");
        }
    }

    /**
     * Needs a bound user. It sets host state 4 first; every failure path then calls
     * onSubAccountLoginFailed, which sets the state back to 0.
     */
    private void loginSubAccount(SubAccountTO subAccount) {
        host.setState(4);
        // The checkbox only counts when it is visible, that is, when there is a single sub
        // account.
        if (selectCheckBox.getVisibility() == View.VISIBLE && selectCheckBox.isChecked()) {
            host.saveSkipSubAccount(user.getMid());
            PlayTimeTracker.logEvent(pluginContext, "C057");
        }
        if (TextUtils.equals(user.getDefaultSubAccountId(), subAccount.getUmid())) {
            //登录的是主账号的默认小号，直接使用user登录
            host.onLoginSuccess(user, keepLogin, autoLogin);
            return;
        }
        // A successful login needs a non-null response, status 1 and a sub account in the reply;
        // any other reply goes to onSubAccountLoginFailed.
        Listener<SubAccountLoginTO> onSuccess = new Listener<SubAccountLoginTO>() {
            @Override
            public void onResponse(SubAccountLoginTO response) {
                if (response == null) {
                    onSubAccountLoginFailed("服务器异常，请稍候重试");
                    return;
                }
                if (response.getStatus() != 1) {
                    onSubAccountLoginFailed(response.getMessage());
                    return;
                }
                SubAccountTO subAccountWithToken = response.getSubAccount();
                if (subAccountWithToken == null) {
                    // An empty message makes onSubAccountLoginFailed show its generic failure
                    // text.
                    onSubAccountLoginFailed("");
                    return;
                }
                // The float panel shows the drogue menus of the login it completes.
                user.setDrogueMenus(response.getDrogueMenus());
                host.onSubAccountLoginSuccess(subAccountWithToken, keepLogin, autoLogin);
            }
        };
        ErrorListener onError = new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP error gives no message of its own, so the generic failure text
                // is shown.
                onSubAccountLoginFailed("");
            }
        };
        // The request names the chosen sub account by umid and authorizes with the main user's
        // token.
        String url = ApiUrlBuilder.buildSubAccountTokenUri(subAccount.getUmid(), user.getToken());
        // Success needs a non-null response, status 1 and a returned sub
        // account. Anything else counts as a failure.
        GsonRequest<SubAccountLoginTO> request = new GsonRequest<SubAccountLoginTO>(
            Request.Method.POST, url, onSuccess, onError, null, SubAccountLoginTO.class);
        RequestQueueHolder.add(pluginContext, request);
    }

    private void onSubAccountLoginFailed(String message) {
        // TextUtils.isEmpty treats null and "" alike, so a missing server message falls back to
        // 小号登录失败.
        showToast(TextUtils.isEmpty(message) ? "小号登录失败" : message);
        host.setState(0);
    }

    /**
     * Must run after initViews. It rebinds everything to the new user: the list, the login flags,
     * the skip checkbox, the create button, the tips, the list height and a fresh adapter.
     */
    public void bindUser(UserTO user, boolean keepLogin, boolean autoLogin) {
        this.user = user;
        subAccounts = user.getSubAccounts();
        // Storing the new empty list on the user lets later adds through subAccounts reach the
        // user's own list.
        if (subAccounts == null) {
            subAccounts = new ArrayList<SubAccountTO>();
            user.setSubAccounts(subAccounts);
        }
        this.keepLogin = keepLogin;
        this.autoLogin = autoLogin;
        if (hasSingleSubAccount()) {
            selectCheckBox.setVisibility(View.VISIBLE);
        } else {
            selectCheckBox.setVisibility(View.GONE);
        }
        // Unchecked on every bind so a choice made for an earlier user does not carry over.
        selectCheckBox.setChecked(false);
        updateCreateButton();
        updateTipView();
        updateListLayout();
        adapter = new SubAccountAdapter(pluginContext, subAccounts);
        subAccountList.setAdapter(adapter);
    }

    /**
     * Re-derives every view from the current user and list without rebinding them. It is called
     * after a sub account is created or a delete animation ends.
     */
    private void refreshList() {
        if (hasSingleSubAccount()) {
            selectCheckBox.setVisibility(View.VISIBLE);
        } else {
            selectCheckBox.setVisibility(View.GONE);
        }
        selectCheckBox.setChecked(false);
        updateCreateButton();
        updateTipView();
        updateListLayout();
        adapter = new SubAccountAdapter(pluginContext, subAccounts);
        subAccountList.setAdapter(adapter);
    }

    /**
     * Follows hasCreateQuota, so the button hides for an invalid user or when no quota is left.
     */
    final void updateCreateButton() {
        if (hasCreateQuota()) {
            createButton.setVisibility(View.VISIBLE);
        } else {
            createButton.setVisibility(View.GONE);
        }
    }

    final void updateTipView() {
        if (tipRotator != null) {
            tipRotator.stop();
            tipRotator = null;
        }
        // For a valid user it rotates two tips: the remaining-quota line, formatted with the count
        // and parsed as HTML, and the delete hint.
        if (isUserValid()) {
            tipContainer.setVisibility(View.VISIBLE);
            tipSwitcher.setVisibility(View.VISIBLE);
            List<CharSequence> tipList = new ArrayList<CharSequence>();
            int freeSpaceNum = user.getRemainSubAccountNum();
            tipList.add(Html.fromHtml(pluginContext.getString(
                ResourceHelper.StringIds.dcnSubAccountRemainTips, freeSpaceNum)));
            tipList.add(pluginContext.getString(ResourceHelper.StringIds.dcnSubAccountDelTips));
            tipRotator = new TextRotator(tipSwitcher, tipList);
            tipRotator.start();
        } else {
            tipContainer.setVisibility(View.GONE);
            tipSwitcher.setVisibility(View.GONE);
        }
    }

    private void showToast(String message) {
        Toast.makeText(pluginContext, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Keeps the flag on one item at most: the given position gets expand and every other item is
     * cleared. Expanding position 2 in a list of 4 clears items 0, 1 and 3. It then closes every
     * visible swipe menu and redraws the rows so getView picks the confirm or normal layout.
     */
    private void setItemExpanded(int position, boolean expand) {
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            SubAccountTO subAccount = adapter.getSubAccount(i);
            if (subAccount != null) {
                if (position != i) {
                    subAccount.setSelected(false);
                } else {
                    subAccount.setSelected(expand);
                }
            }
        }
        // Only the currently attached child rows are visited; rows scrolled out of view are
        // redrawn by notifyDataSetChanged when they are bound again.
        for (int i = 0; i < subAccountList.getChildCount(); i++) {
            View child = subAccountList.getChildAt(i);
            if (child instanceof SwipeMenuLayout) {
                ((SwipeMenuLayout) child).closeMenu();
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A full-screen dialog that collects a new sub account name. It closes itself before the
     * fragment sends the create request.
     */
    final class CreateSubAccountDialog extends BaseDialog implements View.OnClickListener {

        private Activity activity;

        private View contentView;

        private EditText nameEdit;

        private DisplayManager.DisplayListener displayListener;
        private DisplayManager displayManager;

        public CreateSubAccountDialog(Activity activity) {
            super(activity, ResourceHelper.StyleIds.dcnDialogLogin);
            this.activity = activity;
            LayoutInflater inflater = PluginContextWrapper.getLayoutInflater(context);
            // Inflated with the plugin's inflater so the layout resolves the plugin's resources.
            contentView = inflater.inflate(ResourceHelper.LayoutIds.dcnCreateSubAccountDialog, null);
            setContentView(contentView);
            // Closes only through its buttons, not by touching outside.
            setCanceledOnTouchOutside(false);

            context.getResources().getConfiguration();
            // Sizes the window and margins before the views are wired; removing a display later
            // reapplies this.
            applyFullScreenLayout();

            nameEdit = (EditText) contentView.findViewById(ResourceHelper.Ids.dcnCreateSubAccountEdit);
            Button confirm = (Button) contentView.findViewById(ResourceHelper.Ids.dcnCreateSubAccountConfirm);
            Button cancel = (Button) contentView.findViewById(ResourceHelper.Ids.dcnCreateSubAccountCancel);
            // InputFilters run in array order, so NameInputFilter sees the typed text before
            // WidthLimitFilter does.
            nameEdit.setFilters(new InputFilter[]{new NameInputFilter(), new WidthLimitFilter()});
            // 300 ms after construction, makes the field focusable, focuses it and asks the input
            // method to show the keyboard.
            nameEdit.postDelayed(new Runnable() {
                @Override
                public void run() {
                    nameEdit.setFocusable(true);
                    nameEdit.setFocusableInTouchMode(true);
                    nameEdit.requestFocus();
                    InputMethodManager imm = (InputMethodManager) nameEdit.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(nameEdit, 0);
                }
            }, 300);

            confirm.setOnClickListener(this);
            cancel.setOnClickListener(this);

            // On API 17 and above, removing a display re-runs applyFullScreenLayout; dismiss
            // removes this listener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                displayListener = new DisplayManager.DisplayListener() {
                    @Override
                    public void onDisplayAdded(int displayId) {
                    }

                    @Override
                    public void onDisplayChanged(int displayId) {
                    }

                    @Override
                    public void onDisplayRemoved(int displayId) {
                        applyFullScreenLayout();
                    }
                };
                displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                displayManager.registerDisplayListener(displayListener, null);
            }
        }

        private void registerDisplayListener() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                displayListener = new DisplayManager.DisplayListener() {
                    @Override
                    public void onDisplayAdded(int displayId) {
                    }

                    @Override
                    public void onDisplayChanged(int displayId) {
                    }

                    @Override
                    public void onDisplayRemoved(int displayId) {
                        applyFullScreenLayout();
                    }
                };
                displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
                displayManager.registerDisplayListener(displayListener, null);
            }
        }

        private void unregisterDisplayListener() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (displayManager != null && displayListener != null) {
                    displayManager.unregisterDisplayListener(displayListener);
                }
            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (displayManager != null && displayListener != null) {
                    displayManager.unregisterDisplayListener(displayListener);
                }
            }
        }

        @Override
        public void onClick(View view) {
            int vid = view.getId();
            if (vid == ResourceHelper.Ids.dcnCreateSubAccountConfirm) {
                String name = nameEdit.getText().toString();
                // An empty name shows the hint toast and leaves the dialog open.
                if (TextUtils.isEmpty(name)) {
                    showToast(context.getString(ResourceHelper.StringIds.createSubAccountHint));
                    return;
                }
                // The dialog closes before the request is sent; the result is reported by toasts
                // and the refreshed list.
                dismiss();
                createSubAccount(name);
                PlayTimeTracker.logEvent(context, "C054");
            } else if (vid == ResourceHelper.Ids.dcnCreateSubAccountCancel) {
                dismiss();
            }
        }

        /**
         * Makes the window fill the screen, dims what is behind it by half, and on API 28 and
         * above lets it extend into short-edge cutouts. It then sets margins so the content avoids
         * the cutout.
         */
        final void applyFullScreenLayout() {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount = 0.5f;
            if (Build.VERSION.SDK_INT >= 28) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            getWindow().setAttributes(lp);

            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            } else {
                params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            // On API 28 and above the margins are always reset here, to 0 when there is no cutout.
            if (Build.VERSION.SDK_INT >= 28) {
                int landscapePadLeft = 0;
                int landscapePadRight = 0;
                DisplayCutout displayCutout = activity.getWindow().getDecorView()
                    .getRootWindowInsets().getDisplayCutout();
                if (displayCutout != null) {
                    int rotation = context.getDisplay().getRotation();
                    int realWidth = AppUtils.getRealScreenSize(context).x;
                    int screenWidth = AppUtils.getScreenWidth(context);
                    // The larger safe inset is taken as the cutout width, whichever side the
                    // cutout is on.
                    int cutoutWidth = Math.max(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetRight());
                    // Example: real width 2340, usable width 2220 and an inset of 120 match, so
                    // rotation 90 gets left 120 and right 0. If they do not match, either
                    // landscape rotation gets 120 on both sides, and rotations 0 and 180 get no
                    // margins.
                    if (realWidth - screenWidth == cutoutWidth) {
                        //可用宽度已扣除切口宽度，只在一侧按旋转方向留出边距
                        if (rotation == Surface.ROTATION_270) {
                            landscapePadLeft = 0;
                            landscapePadRight = cutoutWidth;
                        } else if (rotation == Surface.ROTATION_90) {
                            landscapePadLeft = cutoutWidth;
                            landscapePadRight = 0;
                        }
                    } else {
                        if (rotation == Surface.ROTATION_270 || rotation == Surface.ROTATION_90) {
                            landscapePadLeft = cutoutWidth;
                            landscapePadRight = cutoutWidth;
                        }
                    }
                }
                params.leftMargin = landscapePadLeft;
                params.rightMargin = landscapePadRight;
            }
            contentView.setLayoutParams(params);
        }
    }

    /**
     * Reads items directly from the list it was given; an item's id is its position.
     */
    final class SubAccountAdapter extends BaseAdapter {

        private Context context;
        private List<SubAccountTO> subAccounts;
        private LayoutInflater inflater;

        public SubAccountAdapter(Context context, List<SubAccountTO> subAccounts){
            this.context = context;
            this.subAccounts = subAccounts;
            inflater = PluginContextWrapper.getLayoutInflater(context);
        }

        @Override
        public int getCount() {
            return subAccounts == null ? 0 : subAccounts.size();
        }

        public SubAccountTO getSubAccount(int position) {
            // Returns null for a null list or any position outside 0 to size - 1.
            return subAccounts == null || position < 0 || position >= subAccounts.size()
                ? null : subAccounts.get(position);
        }

        @Override
        public Object getItem(int position) {
            return getSubAccount(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Reuses recycled rows; ViewCache.findCachedView gives the child views for either a
            // new row or a reused one.
            if (convertView == null) {
                convertView = inflater.inflate(ResourceHelper.LayoutIds.dcnSubAccountItem, parent, false);
            }

            TextView nameText = (TextView)
                ViewCache.findCachedView(convertView, ResourceHelper.Ids.dcnSubAccountItemName);

            TextView lastLoginText = (TextView)
                ViewCache.findCachedView(convertView, ResourceHelper.Ids.dcnSubAccountItemLastLogin);

            TextView serverText = (TextView)
                ViewCache.findCachedView(convertView, ResourceHelper.Ids.dcnSubAccountItemServer);

            ImageView loginArrow = (ImageView)
                ViewCache.findCachedView(convertView, ResourceHelper.Ids.dcnSubAccountLogin);

            View deleteLayout = ViewCache.findCachedView(convertView, ResourceHelper.Ids.dcnSubAccountDeleteLayout);

            SubAccountTO subAccount = getSubAccount(position);
            // A selected item shows the delete-confirm layout: the name is placed in the confirm
            // text, the server line becomes the second confirm line, and the login arrow and
            // last-login label are hidden.
            if (subAccount.isSelected()) {
                //当前item切换到删除确认状态
                loginArrow.setVisibility(View.GONE);
                deleteLayout.setVisibility(View.VISIBLE);
                nameText.setText(pluginContext.getString(ResourceHelper.StringIds.dcnSubAccountDeleteConfirm,
                    subAccount.getDisplayName()));
                serverText.setText(ResourceHelper.StringIds.dcnSubAccountDeleteConfirm2);
                lastLoginText.setVisibility(View.GONE);
                View confirmButton = ViewCache.findCachedView(convertView,
                    ResourceHelper.Ids.dcnSubAccountDeleteConfirm);
                View cancelButton = ViewCache.findCachedView(convertView,
                    ResourceHelper.Ids.dcnSubAccountDeleteCancel);
                // The listeners are set again on every bind, so they always act on the position
                // this row currently shows.
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Leaves confirm state before the request, so the row shows normally while
                        // the delete is pending.
                        setItemExpanded(position, false);
                        confirmDeleteSubAccount(position);
                        PlayTimeTracker.logEvent(pluginContext, "C056");
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setItemExpanded(position, false);
                    }
                });
            } else {
                loginArrow.setVisibility(View.VISIBLE);
                deleteLayout.setVisibility(View.GONE);
                nameText.setText(subAccount.getDisplayName());

                if (subAccount.isRecentlyLogin()) {
                    lastLoginText.setVisibility(View.VISIBLE);
                    lastLoginText.setText(ResourceHelper.StringIds.dcnSubAccountLastLogin);
                } else {
                    lastLoginText.setVisibility(View.GONE);
                }
                boolean hasZone = !TextUtils.isEmpty(subAccount.getZoneName());
                boolean hasRole = !TextUtils.isEmpty(subAccount.getRoleName());
                // Four cases: zone and role together use the combined format, neither shows the
                // placeholder string, and otherwise the one that is present is shown on its own.
                if (hasZone && hasRole) {
                    serverText.setText(context.getString(
                        ResourceHelper.StringIds.dcnSubAccountServerAndRolename,
                        subAccount.getZoneName(), subAccount.getRoleName()));
                } else if (!hasZone && !hasRole) {
                    serverText.setText(context.getString(ResourceHelper.StringIds.dcnSubAccountNoServerAndRole));
                } else if (hasZone) {
                    serverText.setText(subAccount.getZoneName());
                } else {
                    serverText.setText(subAccount.getRoleName());
                }
            }
            return convertView;
        }
    }

    /**
     * Takes the item at this position when confirm is tapped and does nothing if there is none.
     * Only a status 1 reply removes the row; any other reply shows a toast and leaves the list
     * unchanged.
     */
    private void confirmDeleteSubAccount(final int position) {
        SubAccountTO subAccount = adapter.getSubAccount(position);
        if (subAccount == null) {
            return;
        }
        host.setLoading("");
        Listener<CreateSubAccountTO> onSuccess = new Listener<CreateSubAccountTO>() {
            @Override
            public void onResponse(CreateSubAccountTO response) {
                // The loading indicator is cleared first on every reply, successful or not.
                host.setLoading(null);
                if (response == null) {
                    showToast("服务器异常，请稍候重试");
                    return;
                }
                if (response.getStatus() != 1) {
                    showToast(response.getMessage());
                    return;
                }
                deleteItemAnimated(position);
            }
        };
        ErrorListener onError = new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                host.setLoading(null);
                showToast(pluginContext.getString(ResourceHelper.StringIds.noNetwork));
            }
        };
        // The delete names the sub account by umid and authorizes with the main user's token.
        String url = ApiUrlBuilder.buildDeleteSubAccountUrl(user.getToken(), subAccount.getUmid());
        GsonRequest<CreateSubAccountTO> request = new GsonRequest<CreateSubAccountTO>(
            Request.Method.POST, url, onSuccess, onError, null, CreateSubAccountTO.class);
        RequestQueueHolder.add(pluginContext, request);
    }

    private void deleteItemAnimated(final int position) {
        // Converts the adapter position to a visible child index; position 5 with first visible
        // position 3 is child 2.
        View view = subAccountList.getChildAt(position
            - subAccountList.getFirstVisiblePosition());
        SwipeMenuLayout childView;
        if (view instanceof SwipeMenuLayout) {
            childView = (SwipeMenuLayout) view;
        } else {
            childView = null;
        }
        // When no visible SwipeMenuLayout is found for that position, the item is removed at once
        // and the adapter is notified.
        if (childView == null) {
            subAccounts.remove(position);
            adapter.notifyDataSetChanged();
        } else {
            Animation animation = AnimationUtils.loadAnimation(pluginContext, ResourceHelper.AnimIds.dcnToLeft);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Removal waits for the slide-left animation to finish, then the tips, create
                    // button, skip checkbox and list height are derived again from the shorter
                    // list.
                    subAccounts.remove(position);
                    adapter.notifyDataSetChanged();
                    updateTipView();
                    refreshList();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            childView.startAnimation(animation);
        }
    }

    /**
     * Runs the same dismiss, quota check and dialog setup as the create button in onClick, but
     * does not log the event.
     */
    private void startCreateSubAccount() {
        //关闭正在显示的创建小号对话框
        if (createDialog != null && createDialog.isShowing()) {
            createDialog.dismiss();
        }
        if (user == null || user.getRemainSubAccountNum() <= 0) {
            showToast("子账号个数已达上限，不能再创建子账号");
        } else {
            createDialog = new CreateSubAccountDialog(host.getActivity());
            createDialog.setDismissCallback(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    createDialog = null;
                }
            });
            host.showDialog(createDialog, "createSubAccount", null);
        }
    }

    /**
     * On status 1 a local entry carrying the entered name and the returned umid is appended, and the quota is
     * reduced by one. Failures keep the list unchanged and show the server message or a network
     * error.
     */
    private void createSubAccount(final String name) {
        host.setLoading("");
        Listener<CreateSubAccountTO> onSuccess = new Listener<CreateSubAccountTO>() {
            @Override
            public void onResponse(CreateSubAccountTO response) {
                host.setLoading(null);
                if (response == null) {
                    showToast("服务器异常，请稍候重试");
                    return;
                }
                if (response.getStatus() != 1) {
                    showToast(response.getMessage());
                    return;
                }
                // Only the entered name and the returned umid are set locally; other fields keep
                // the defaults of a new SubAccountTO.
                SubAccountTO subAccount = new SubAccountTO();
                subAccount.setDisplayName(name);
                subAccount.setUmid(response.getUmid());
                // Decrement before refreshList so the button hides once the quota reaches
                // 0. Example: 1 remaining becomes 0, and the button goes away.
                user.setRemainSubAccountNum(user.getRemainSubAccountNum() - 1);
                subAccounts.add(subAccount);
                refreshList();
                adapter.notifyDataSetChanged();
            }
        };
        ErrorListener onError = new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                host.setLoading(null);
                showToast(pluginContext.getString(ResourceHelper.StringIds.noNetwork));
            }
        };
        // The entered name is passed to ApiUrlBuilder together with the main user's token.
        String url = ApiUrlBuilder.buildCreateSubAccountUrl(user.getToken(), name);
        GsonRequest<CreateSubAccountTO> request = new GsonRequest<CreateSubAccountTO>(
            Request.Method.POST, url, onSuccess, onError, null, CreateSubAccountTO.class);
        RequestQueueHolder.add(pluginContext, request);
    }
}
