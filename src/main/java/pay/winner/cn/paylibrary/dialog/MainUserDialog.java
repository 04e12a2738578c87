/*
 * Hosts the user-center screen, where a left ListView menu of four CouponItem rows chooses which
 * fragment is visible in the mainFrame container. Fragments are created on first selection, added
 * to the container and recorded in the fragments list. After that, switchFragment only shows the
 * chosen one and hides the others. onCreate must run initViews before initMenu, because the menu
 * listener uses listView and the fragment list. Closing through the button or the back key calls
 * PaySDK.showBallI and finishes, and onDestroy sets PaySDK.isUserMain to true.
 */
package pay.winner.cn.paylibrary.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.qihoo360.replugin.loader.a.PluginFragmentActivity;

import java.util.ArrayList;
import java.util.List;

import pay.winner.cn.paylibrary.adapter.MenuAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.fragment.GiftFragment;
import pay.winner.cn.paylibrary.fragment.InfoFragment;
import pay.winner.cn.paylibrary.fragment.MessageFragment;
import pay.winner.cn.paylibrary.fragment.RecordFragment;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.MessageCallback;
import pay.winner.cn.paylibrary.utils.PaySDK;

public class MainUserDialog extends PluginFragmentActivity implements MessageCallback {
    private Context context;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;

    private InfoFragment infoFragment;
    private MessageFragment messageFragment;
    private GiftFragment giftFragment;
    private RecordFragment rechargeFragment;

    // 数据
    private List<Fragment> fragments;
    private List<CouponItem> menuItems = new ArrayList<>();   // 菜单

    // 控件
    private MenuAdapter adapter;
    private ListView listView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(MResource.getIdByName(this, "layout", "pay_dialog_main_layout"));

        initViews();

        initMenu();
    }

    private void initViews() {

        listView = (ListView) findViewById(MResource.getIdByName(this, "id", "leftListV"));

        fragmentManager = getSupportFragmentManager();
        // After recreation the manager still holds the old fragments in mainFrame. The new
        // fragments list never hides them, so they are removed before a fresh InfoFragment is
        // added.
        List<Fragment> restored = fragmentManager.getFragments();
        if (restored != null && !restored.isEmpty()) {
            int frameId = MResource.getIdByName(context, "id", "mainFrame");
            FragmentTransaction removal = fragmentManager.beginTransaction();
            for (Fragment fragment : restored) {
                if (fragment != null && fragment.getId() == frameId) {
                    removal.remove(fragment);
                }
            }
            removal.commit();
        }
        // The info fragment is created up front and shown, matching the first menu row, which
        // starts checked.
        fragments = new ArrayList<>();
        infoFragment = new InfoFragment();
        fragments.add(infoFragment);
        switchFragment(infoFragment, true);
    }

    public void initMenu() {
        // Row order must match the switch cases 0 to 3 in the click listener.
        menuItems.add(new CouponItem().setTitle("个人信息").setChecked(true));
        menuItems.add(new CouponItem().setTitle("消息").setChecked(false));
        menuItems.add(new CouponItem().setTitle("礼包").setChecked(false));
        menuItems.add(new CouponItem().setTitle("充值记录").setChecked(false));
        updateMenuAdapter();

        // 关闭按钮
        findViewById(MResource.getIdByName(context, "id", "payMainClose")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PaySDK.showBallI();
                finish();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Keeps selection single: only row i stays checked, then the list is redrawn.
                if (i < menuItems.size()) {
                    // 更新菜单选中状态，并刷新列表
                    for (int m = 0; m < menuItems.size(); m++) {
                        menuItems.get(m).setChecked(m == i);
                    }

                    adapter.notifyDataSetChanged();

                    switch (i) {
                        case 0:
                            if (infoFragment == null) {
                                infoFragment = new InfoFragment();
                                fragments.add(infoFragment);
                                switchFragment(infoFragment, true);
                            } else {
                                switchFragment(infoFragment, false);
                            }
                            break;
                        case 1:
                            if (messageFragment == null) {
                                messageFragment = new MessageFragment();
                                // The message fragment gets this activity as its MessageCallback,
                                // which lets it trigger refresh().
                                messageFragment.setCallback(MainUserDialog.this);
                                fragments.add(messageFragment);
                                switchFragment(messageFragment, true);
                            } else {
                                switchFragment(messageFragment, false);
                            }
                            break;
                        case 2:
                            if (giftFragment == null) {
                                giftFragment = new GiftFragment();
                                fragments.add(giftFragment);
                                switchFragment(giftFragment, true);
                            } else {
                                switchFragment(giftFragment, false);
                            }
                            break;
                        case 3:
                            if (rechargeFragment == null) {
                                rechargeFragment = new RecordFragment();
                                fragments.add(rechargeFragment);
                                switchFragment(rechargeFragment, true);
                            } else {
                                switchFragment(rechargeFragment, false);
                            }
                            break;

                    }
                }
            }
        });
    }

    private void updateMenuAdapter() {
        if(adapter == null) {
            adapter = new MenuAdapter(context, menuItems);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示 anchor 并隐藏其余 Fragment；isAdd 为 true 时先将其添加到容器中
     */
    private void switchFragment(Fragment anchor, boolean isAdd) {
        // A new transaction is built on every call. The anchor must already be in fragments, so
        // the loop shows it and hides every other fragment.
        transaction = fragmentManager.beginTransaction();
        if (isAdd) {
            transaction.add(MResource.getIdByName(context, "id", "mainFrame"), anchor);
        }

        for (Fragment fragment : fragments) {
            if (anchor.equals(fragment)) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }

        transaction.commit();
    }

    @Override
    public void refresh() {
        try {
            if(adapter != null) {
                adapter.notifyDataSetChanged();
            }
            PaySDK.initBallBg();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press closes the screen the same way the close button does, and the event is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PaySDK.showBallI();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        PaySDK.isUserMain = true;
        super.onDestroy();
    }
}
