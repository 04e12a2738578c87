/*
 * Float panel screen: a title bar, a row of tabs (account page, message center, news), the login's
 * menu entries, and one content area in which a web layout, the message center child fragment and
 * the news list take turns. onActivityCreated fills in the user name and menus, starts following
 * the unread count, and opens the link, the tab or the default account tab named by the arguments.
 * Switching content keeps all three children and only hides the others, so each keeps its state;
 * currentType holds the selected tab, or -1 for a plain page. The root view survives view
 * recreation while the panel is reusable.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.DrogueMenuTo;
import com.dorrevik.data.to.InformationClassificationListTo;
import com.dorrevik.data.to.InformationFilterTo;
import com.dorrevik.data.to.InformationListDetailTo;
import com.dorrevik.data.to.InformationListMsgTo;
import com.dorrevik.data.to.InformationListTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.badge.BadgeDrawable;
import com.dorrevik.fragment.badge.MsgCenterFragment;
import com.dorrevik.fragment.dialog.AppDialogFragment;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.fragment.dialog.ProxyDialogFragment;
import com.dorrevik.fragment.login.MessageHelper;
import com.dorrevik.fragment.video.InformationListAdapter;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.LotteryHelper;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.UserDisplayNames;

import java.util.ArrayList;
import java.util.List;

/**
 * The float panel (InnerSdkActivity position 17), opened from the float button. Its tabs show the
 * account centre page and the message center; below them, an entry per drogue menu of the login
 * (UserTO.getDrogueMenus), each opened by its type (see onMenuItemClick); links open as web pages
 * inside the panel. The news tab lists the news (news/newsList), filtered by the labels of the
 * categories there is news in, under the drogue menus. KEY_LINK opens that page at once, KEY_TYPE
 * (TYPE_*) selects a tab.
 */
public class FloatFragment extends BaseDialogFragment implements View.OnClickListener {

    /** KEY_TYPE values: the tab to show. */
    public static final int TYPE_ACCOUNT = 0;
    /**
     * These values are also indexes into tabViews, in the order initViews adds the tabs.
     */
    public static final int TYPE_MESSAGE = 1;
    public static final int TYPE_NEWS = 2;

    /**
     * Whether InnerSdkActivity may show this instance again on a plain launch. False for a panel
     * opened on a link or tab, and after logout.
     */
    public boolean reusable = true;

    /**
     * Kept across onCreateView calls so a reused panel returns the same view tree; onDestroy
     * clears it only when the panel is not reusable.
     */
    private View rootView;
    private LinearLayout tabList;
    private TextView titleView;
    private TextView userNameView;
    private View[] tabViews;
    private View menuScrollView;
    private LinearLayout menuContainer;
    /** Whether the entries shown are the child menus of an entry (back shows the login's). */
    private boolean childMenusShown;
    private WebView webView;
    private View webLayout;
    private MsgCenterFragment msgCenterFragment;
    /**
     * -1 means no tab chosen yet, or a page that belongs to no tab; onActivityCreated opens the
     * account tab only then.
     */
    private int currentType = -1;
    private RecyclerView newsList;
    private InformationListAdapter newsAdapter;
    /**
     * Every news page loaded so far; the adapter is given this same list, so it shows what this
     * panel adds.
     */
    private final List<InformationListMsgTo> news = new ArrayList<InformationListMsgTo>();
    /** The filter codes of the categories there is news in, and the one chosen (null: all). */
    private final List<Integer> newsCategories = new ArrayList<Integer>();
    /**
     * Filter state handed to the adapter when the news list is first built.
     */
    private final InformationFilterTo newsFilter = new InformationFilterTo();
    /**
     * Category sent with every news request; null asks for all, and a filter click changes it and
     * reloads from page 1.
     */
    private String newsCategory;
    /**
     * Total reported by the server; paging stops once the list holds this many.
     */
    private int newsRecordCount;
    /**
     * True while a news page request is out, so scrolling does not send a second one.
     */
    private boolean newsLoading;

    /** The polled unread count's changes (MessageHelper), while the panel is open. */
    private final MessageHelper.MessageReceiver messageReceiver = new MessageHelper.MessageReceiver();

    public FloatFragment(ImplHost host) {
        super(host);
    }

    /**
     * Opens url in the float panel; title is shown above it.
     */
    public static void open(Context context, String url, String title) {
        // A null context opens nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, InnerSdkActivity.class);
        intent.putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_FLOAT);
        intent.putExtra(InnerSdkActivity.KEY_LINK, url);
        intent.putExtra(InnerSdkActivity.KEY_TITLE, title);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * openUrl, showFloat and show only delegate to open, so all four behave the same.
     */
    public static void openUrl(Context context, String url, String title) {
        open(context, url, title);
    }

    public static void showFloat(Context context, String url, String title) {
        open(context, url, title);
    }

    public static void show(Context context, String url, String title) {
        open(context, url, title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // KEY_TYPE defaults to -1 here, so only an explicit tab makes the panel one-off.
        if (args != null && (!TextUtils.isEmpty(args.getString(InnerSdkActivity.KEY_LINK))
                || args.getInt(InnerSdkActivity.KEY_TYPE, -1) != -1)) {
            reusable = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are built once per panel; a reused root is first taken from its old parent,
        // because a view can have only one parent.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnFloat, container, false);
            initViews();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void initViews() {
        rootView.findViewById(ResourceHelper.Ids.dcnActionbarCloseIvFloat).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnActionbarIvSettingFloat).setOnClickListener(this);
        titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnActionbarTvTitle);
        userNameView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnFloatUserName);
        tabList = (LinearLayout) rootView.findViewById(ResourceHelper.Ids.dcnFloatTabList);
        menuScrollView = rootView.findViewById(ResourceHelper.Ids.dcnRecommendScrollView);
        menuContainer = (LinearLayout) rootView.findViewById(ResourceHelper.Ids.dcnRecommendContainer);

        // The web layout is added to the content area once and afterwards only hidden or shown.
        webLayout = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnFragmentFloatContent,
                (ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcnFloatContent), false);
        ((ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcnFloatContent)).addView(webLayout);
        webView = (WebView) webLayout.findViewById(ResourceHelper.Ids.dcnWebview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // Other schemes go to the app that handles them.
                AppUtils.openUrl(getActivity(), url);
                return true;
            }
        });

        // titles and icons are indexed alike; index i is also the tab's TYPE_* value and its slot
        // in tabViews.
        int[] titles = {ResourceHelper.StringIds.naviMenuAccount, ResourceHelper.StringIds.naviMenuMessage,
                ResourceHelper.StringIds.naviMenuNews};
        int[] icons = {ResourceHelper.DrawableIds.dcnFloatAccount, ResourceHelper.DrawableIds.dcnNavMenuMsg,
                ResourceHelper.DrawableIds.dcnNavMenuNews};
        tabViews = new View[titles.length];
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < titles.length; i++) {
            View item = inflater.inflate(ResourceHelper.LayoutIds.dcnCommonNavigationMenuItem, tabList, false);
            TextView label = (TextView) item.findViewById(ResourceHelper.Ids.dcnFloatTab);
            label.setText(titles[i]);
            label.setCompoundDrawablesWithIntrinsicBounds(0, icons[i], 0, 0);
            // A final copy, so each listener captures its own tab's index.
            final int type = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(type);
                }
            });
            tabList.addView(item);
            // Kept in tabViews so selectTab and the badge reach each tab by its type.
            tabViews[i] = item;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        UserTO user = AppUtils.getUser(context);
        // Logged out: an empty name and no menu entries.
        userNameView.setText(user == null ? "" : UserDisplayNames.displayName(user));
        showMenus(user == null ? null : user.getDrogueMenus(), false);
        // Registered here and unregistered in onDestroyView, so badge updates arrive only while
        // the view exists.
        messageReceiver.register(context, new MessageHelper.MessageCallback() {
            @Override
            public void onChanged() {
                updateMessageBadge();
            }
        });
        // The first badge comes from the current count; later changes come through the receiver.
        updateMessageBadge();

        Bundle args = getArguments();
        String link = args == null ? null : args.getString(InnerSdkActivity.KEY_LINK);
        int type = args == null ? -1 : args.getInt(InnerSdkActivity.KEY_TYPE, -1);
        // A link wins over a tab; with neither, the account tab opens only while currentType is
        // -1.
        if (!TextUtils.isEmpty(link)) {
            openWebPage(args.getString(InnerSdkActivity.KEY_TITLE), link, null);
        } else if (type != -1) {
            showTab(type);
        } else if (currentType == -1) {
            showTab(TYPE_ACCOUNT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        messageReceiver.unregister(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The message center went with the host's child fragments; a reused panel adds a new one.
        msgCenterFragment = null;
        currentType = -1;
        // A reusable panel keeps its WebView and root for the next show; otherwise both are
        // released so the next onCreateView builds fresh views.
        if (!reusable && webView != null) {
            webView.destroy();
            webView = null;
            rootView = null;
        }
    }

    /**
     * Shows an entry per menu below the tabs; child is true for the child menus of an entry.
     */
    private void showMenus(List<DrogueMenuTo> menus, boolean child) {
        // Recorded first, so back knows to return to the login's menus.
        childMenusShown = child;
        menuContainer.removeAllViews();
        // The row is hidden for a null or empty list; an empty list then adds no entries.
        menuScrollView.setVisibility(menus == null || menus.isEmpty() ? View.GONE : View.VISIBLE);
        if (menus == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < menus.size(); i++) {
            final DrogueMenuTo menu = menus.get(i);
            final int position = i;
            View item = inflater.inflate(ResourceHelper.LayoutIds.dcnRecommendMenuItem, menuContainer, false);
            ((TextView) item.findViewById(ResourceHelper.Ids.dcnRecommendItemText)).setText(menu.getTitle());
            ImageLoaderHelper.loadImage(context, (NetworkImageView) item.findViewById(ResourceHelper.Ids.dcnRecommendItemImage),
                    menu.getPic(), ResourceHelper.DrawableIds.dcnFloatingMenuDefaultIcon, false);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMenuItemClick(position, menu);
                }
            });
            menuContainer.addView(item);
        }
    }

    /**
     * Opens a float menu entry (position is its place in the menu list). An entry with child menus
     * shows them; otherwise its type is the InnerSdkActivity position of the screen it opens (the
     * lottery's by the style its server gives, through LotteryHelper; its url carries lotteryId
     * and drawId), and any other type opens its url as a web page in the panel.
     */
    public void onMenuItemClick(int position, DrogueMenuTo menu) {
        if (menu == null) {
            return;
        }
        // An entry with children only opens the level below; its own type and URL are not used.
        if (menu.getChildMenus() != null && !menu.getChildMenus().isEmpty()) {
            showMenus(menu.getChildMenus(), true);
            return;
        }
        switch (menu.getType()) {
            case InnerSdkActivity.ACTION_TITLED_WEB:
            case InnerSdkActivity.ACTION_ACCOUNT:
            case InnerSdkActivity.ACTION_PASSWORD:
            case InnerSdkActivity.ACTION_BIND_PHONE:
            case InnerSdkActivity.ACTION_GIFT:
            case InnerSdkActivity.ACTION_VIDEO:
            case InnerSdkActivity.ACTION_SHARE:
                // These types are SDK screens, so the menu's type is passed on as the
                // InnerSdkActivity position together with its title and URL.
                openScreen(menu.getType(), menu.getTitle(), menu.getUrl());
                break;
            case InnerSdkActivity.ACTION_LOTTERY:
                // A null URL parses as empty, which has no query, so both ids become 0.
                Uri uri = Uri.parse(menu.getUrl() == null ? "" : menu.getUrl());
                LotteryHelper.requestAdLottery(getActivity(), this, queryId(uri, "lotteryId"), queryId(uri, "drawId"));
                break;
            default:
                openWebPage(menu.getTitle(), menu.getUrl(), menu.getMenuId());
                break;
        }
    }

    /**
     * Example: "?lotteryId=42" gives 42; a missing, empty or non-digit value such as "-5" or "4a"
     * gives 0.
     */
    private static long queryId(Uri uri, String name) {
        String value = uri.getQueryParameter(name);
        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? 0 : Long.parseLong(value);
    }

    /**
     * Opens the SDK screen at InnerSdkActivity position, with KEY_TITLE and KEY_LINK.
     */
    private void openScreen(int position, String title, String url) {
        Activity activity = getActivity();
        // A detached panel has no activity, and then nothing opens.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InnerSdkActivity.class);
        intent.putExtra(InnerSdkActivity.KEY_POSITION, position);
        intent.putExtra(InnerSdkActivity.KEY_TITLE, title);
        // Title and URL are passed even when null; the opened screen decides how to use them.
        intent.putExtra(InnerSdkActivity.KEY_LINK, url);
        activity.startActivity(intent);
    }

    /**
     * Shows url in the panel's web view. menuId names the menu entry it came from, if any.
     */
    public void openWebPage(String title, String url, String menuId) {
        // Without a URL a coming-soon toast shows instead of a blank page.
        if (TextUtils.isEmpty(url)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipComingSoon));
            return;
        }
        // -1 unselects every tab, because a page is not a tab.
        selectTab(-1);
        titleView.setText(title == null ? "" : title);
        showWebView();
        webView.loadUrl(url);
    }

    /**
     * Shows one tab: TYPE_ACCOUNT (account centre page) or TYPE_MESSAGE (message center).
     */
    private void showTab(int type) {
        // Any type other than news or message, unknown values included, falls through to the
        // account tab.
        if (type == TYPE_NEWS) {
            selectTab(TYPE_NEWS);
            titleView.setText(ResourceHelper.StringIds.naviMenuNews);
            showNews();
            return;
        }
        if (type == TYPE_MESSAGE) {
            selectTab(TYPE_MESSAGE);
            titleView.setText(ResourceHelper.StringIds.naviMenuMessage);
            showMessageCenter();
            return;
        }
        selectTab(TYPE_ACCOUNT);
        titleView.setText(ResourceHelper.StringIds.naviMenuAccount);
        showWebView();
        UserTO user = AppUtils.getUser(context);
        String url = user == null ? null : ApiUrlBuilder.buildAccountIndexUrl(user.getUserId(), user.getSessionId());
        // Not logged in: a toast, and nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipNoLogin));
            return;
        }
        webView.loadUrl(url);
    }

    private void selectTab(int type) {
        currentType = type;
        // Example: type 1 selects only the message tab, while -1 matches no index.
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == type);
        }
    }

    private void showWebView() {
        setMessageCenterHidden(true);
        setNewsHidden();
        webLayout.setVisibility(View.VISIBLE);
    }

    private void showMessageCenter() {
        webLayout.setVisibility(View.GONE);
        setNewsHidden();
        // The first visit adds the message center through the host's child manager of its own
        // kind, tagged by class name; later visits only show it again.
        if (msgCenterFragment == null) {
            final String tag = MsgCenterFragment.class.getName();
            if (useSupportFragments()) {
                // The host kind matches the panel's, so the fragment getFragment returns fits the
                // cast for that manager.
                msgCenterFragment = new MsgCenterFragment(new ProxyDialogFragment());
                msgCenterFragment.setCallback(new MsgCenterCallback());
                getSupportFragmentManager().beginTransaction()
                        .add(ResourceHelper.Ids.dcnFloatContent,
                                (android.support.v4.app.Fragment) msgCenterFragment.getFragment(), tag)
                        .commitAllowingStateLoss();
            } else {
                msgCenterFragment = new MsgCenterFragment(new AppDialogFragment());
                msgCenterFragment.setCallback(new MsgCenterCallback());
                getLegacyFragmentManager().beginTransaction()
                        .add(ResourceHelper.Ids.dcnFloatContent,
                                (android.app.Fragment) msgCenterFragment.getFragment(), tag)
                        .commitAllowingStateLoss();
            }
            // A freshly added fragment is already visible, so no show is needed.
            return;
        }
        setMessageCenterHidden(false);
    }

    private void setMessageCenterHidden(boolean hidden) {
        // Nothing to hide or show before the message center was first opened.
        if (msgCenterFragment == null) {
            return;
        }
        if (useSupportFragments()) {
            android.support.v4.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            android.support.v4.app.Fragment f = (android.support.v4.app.Fragment) msgCenterFragment.getFragment();
            if (hidden) {
                ft.hide(f);
            } else {
                ft.show(f);
            }
            // Allowing state loss lets tab switches go through after the state was saved.
            ft.commitAllowingStateLoss();
        } else {
            android.app.FragmentTransaction ft = getLegacyFragmentManager().beginTransaction();
            android.app.Fragment f = (android.app.Fragment) msgCenterFragment.getFragment();
            if (hidden) {
                ft.hide(f);
            } else {
                ft.show(f);
            }
            ft.commitAllowingStateLoss();
        }
    }

    private void updateMessageBadge() {
        // tabViews is null until initViews has run.
        if (tabViews != null) {
            // The message tab shows the badge whenever the unread count is above zero.
            BadgeDrawable.setBadgeVisible(tabViews[TYPE_MESSAGE], MessageHelper.getNewMsgNum() > 0);
        }
    }

    @Override
    public boolean handleBackPressed() {
        // Back order: the web page history first, then from child menus back to the login's menus;
        // otherwise the host closes the panel.
        if (webLayout != null && webLayout.getVisibility() == View.VISIBLE && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (childMenusShown) {
            UserTO user = AppUtils.getUser(context);
            showMenus(user == null ? null : user.getDrogueMenus(), false);
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnActionbarCloseIvFloat) {
            close();
        } else if (id == ResourceHelper.Ids.dcnActionbarIvSettingFloat) {
            openMenu();
        }
    }

    /**
     * Opens the float menu page (InnerSdkActivity position 19), which gets this panel.
     */
    private void openMenu() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InnerSdkActivity.class);
        intent.putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_FLOAT_MENU);
        activity.startActivity(intent);
    }

    /**
     * Shows the news tab: the drogue menus, the labels of the categories (news/newsCategory), and
     * the first page of the news of the label chosen, all at first.
     */
    private void showNews() {
        webLayout.setVisibility(View.GONE);
        setMessageCenterHidden(true);
        // Built once; later visits only show the list again, keeping the loaded pages and the
        // scroll position.
        if (newsList != null) {
            newsList.setVisibility(View.VISIBLE);
            return;
        }
        ViewGroup content = (ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcnFloatContent);
        newsList = (RecyclerView) LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnInformationList,
                content, false);
        // Added next to the web layout and the message center in the same content area.
        content.addView(newsList);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        newsList.setLayoutManager(layoutManager);
        UserTO user = AppUtils.getUser(context);
        newsFilter.setAllState(1);
        // The adapter gets this panel's news, filter and category lists, plus the login's menus,
        // or null when logged out.
        newsAdapter = new InformationListAdapter(news, context, this, user == null ? null : user.getDrogueMenus(),
                newsFilter, newsCategories);
        newsAdapter.setOnItemClickListener(new InformationListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openNews(news.get(position));
            }

            @Override
            public void onFilterClick(String type, int position) {
                // type is the filter code chosen; it becomes the category of every later request,
                // next pages included.
                newsCategory = type;
                loadNews(1);
            }
        });
        newsList.setAdapter(newsAdapter);
        newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // Next page once the footer row comes into view.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !newsLoading && news.size() < newsRecordCount
                        && layoutManager.findLastVisibleItemPosition() >= newsAdapter.getItemCount() - 1) {
                    newsAdapter.setLoadState(1);
                    loadNews(news.size() / 10 + 1);
                }
            }
        });
        // Logged out: the list shows, but no request is sent.
        if (user == null) {
            return;
        }
        String url = ApiUrlBuilder.buildNewsCategoryUri(user.getToken());
        RequestQueueHolder.add(context, new GsonRequest<InformationClassificationListTo>(Request.Method.POST, url,
                new Response.Listener<InformationClassificationListTo>() {
                    @Override
                    public void onResponse(InformationClassificationListTo response) {
                        // Categories are added only on code 2000; the first page loads either way,
                        // after the category answer.
                        if (response != null && response.getCode() == 2000 && response.getCategoryIds() != null) {
                            newsCategories.addAll(response.getCategoryIds());
                        }
                        loadNews(1);
                    }
                }, newsErrorListener, null, InformationClassificationListTo.class));
    }

    /** Loads a page (from 1) of the news of the category chosen; page 1 replaces the list. */
    private void loadNews(final int page) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        // Set before the request and cleared by both the response and the error listener.
        newsLoading = true;
        String url = ApiUrlBuilder.buildNewsListUri(user.getToken(), newsCategory, page);
        RequestQueueHolder.add(context, new GsonRequest<InformationListTo>(Request.Method.POST, url,
                new Response.Listener<InformationListTo>() {
                    @Override
                    public void onResponse(InformationListTo response) {
                        newsLoading = false;
                        // A null body counts as a network failure and another code shows the
                        // server's message; the news already loaded stays either way.
                        if (response == null || response.getCode() != 2000) {
                            newsAdapter.setLoadState(2);
                            AppUtils.showToast(context, response == null
                                    ? context.getString(ResourceHelper.StringIds.noNetwork) : response.getMsg());
                            return;
                        }
                        // Page 1, on first load or after a new category, replaces the list; later
                        // pages append.
                        if (page == 1) {
                            news.clear();
                        }
                        if (response.getNewsList() != null) {
                            news.addAll(response.getNewsList());
                        }
                        // The total is taken from each response, so the paging check uses the
                        // latest count.
                        newsRecordCount = response.getRecordCount();
                        // Example: 35 of 35 loaded sets 3, and 30 of 35 sets 2.
                        newsAdapter.setLoadState(news.size() >= newsRecordCount ? 3 : 2);
                    }
                }, newsErrorListener, null, InformationListTo.class));
    }

    /** Opens a news item's page (news/info gives it) in the panel. */
    private void openNews(final InformationListMsgTo item) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        // The list item carries only an id; the page URL comes from this second request.
        String url = ApiUrlBuilder.buildNewsInfoUri(user.getToken(), String.valueOf(item.getMsgId()));
        RequestQueueHolder.add(context, new GsonRequest<InformationListDetailTo>(Request.Method.POST, url,
                new Response.Listener<InformationListDetailTo>() {
                    @Override
                    public void onResponse(InformationListDetailTo response) {
                        if (response != null && response.getCode() == 2000) {
                            // The item's wapTitle becomes the page title, and the panel leaves the
                            // news list for the web layout.
                            openWebPage(item.getWapTitle(), response.getNewsDetailUrl(), null);
                        } else if (response != null) {
                            AppUtils.showToast(context, response.getMsg());
                        }
                    }
                }, newsErrorListener, null, InformationListDetailTo.class));
    }

    /**
     * Shared by all three news requests; newsLoading is reset even when the UI is skipped, so
     * paging can resume.
     */
    private final Response.ErrorListener newsErrorListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            newsLoading = false;
            // The UI is skipped when the list was never built or the panel is detached.
            if (newsAdapter != null && getActivity() != null) {
                newsAdapter.setLoadState(2);
                AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.noNetwork));
            }
        }
    };

    private void setNewsHidden() {
        if (newsList != null) {
            newsList.setVisibility(View.GONE);
        }
    }

    /**
     * Events of the message center shown in the message tab.
     */
    private final class MsgCenterCallback implements Callback {
        @Override
        public void onBackClick() {
            // Back from the message center closes the whole panel.
            close();
        }

        @Override
        public void onAction(int action, Bundle data) {
            // 1002: the settings button of the message center.
            if (action == 1002) {
                openMenu();
            }
        }

        @Override
        public void onOpenUrl(String title, String url) {
            // Links from the message center open in the panel's own web view.
            openWebPage(title, url, null);
        }
    }
}
