/*
 * Advert pager screen, shown with the floating dialog theme. show packs the trigger point and the
 * adverts into the launch intent, and onCreate reads them back as arguments, falling back to an
 * empty list so the adapter always has a count. Only the first creation, not a restore, stores
 * each advert's next trigger time under a key for its point, so recreating the screen does not
 * move those times later. Every way out goes through finishAdv, which closes the screen and then
 * notifies the callback left in the holder.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.to.AdvTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告 (InnerSdkActivity ACTION_ADV). Arguments "_data" (the adverts) and "_point" (the trigger
 * point of AppUtils.showAdvertisement: 1 init, 2 login, 3 exit). The adverts page in dcn_adv_vp
 * (one dcn_adv_niv_item each, image dcn_ad_niv); a tap opens the advert's link. Showing them stores
 * each advert's next trigger time; closing (dcn_adv_ib_close or back) reports 2000 to the callback
 * that showAdvertisement left in CallbackHolder.payCallback.
 */
public class AdvListFragment extends BaseDialogFragment {

    private ArrayList<AdvTO> advList;

    private int point;

    public AdvListFragment(ImplHost host) {
        super(host);
    }

    /**
     * The adverts are copied into a new ArrayList because the Parcelable list extra takes an
     * ArrayList; advType travels as the trigger point.
     */
    public static void show(Activity activity, int advType, List<AdvTO> advs) {
        IntentBuilder builder = IntentBuilder.create(activity, InnerSdkActivity.class);
        builder.intent().putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_ADV)
                .putExtra(InnerSdkActivity.KEY_POINT, advType)
                .putParcelableArrayListExtra(InnerSdkActivity.KEY_ADV, new ArrayList<AdvTO>(advs));
        builder.startActivity();
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            advList = args.getParcelableArrayList(Constants.DATA_SUFFIX);
            point = args.getInt(Constants.POINT_SUFFIX);
        }
        // Missing arguments or a missing list leave an empty list, so the pager shows no pages
        // instead of failing on null.
        if (advList == null) {
            advList = new ArrayList<AdvTO>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnAdvLayout, container, false);
        ViewPager pager = (ViewPager) rootView.findViewById(ResourceHelper.Ids.dcnAdvVp);
        View closeView = rootView.findViewById(ResourceHelper.Ids.dcnAdvIbClose);
        pager.setAdapter(new AdvPagerAdapter());
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAdv();
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only on first creation; after a restore the times are already stored, and writing them
        // again would push them later.
        if (savedInstanceState == null) {
            saveNextTriggerTimes();
        }
    }

    /**
     * Stores when each advert may show again at this point; 0 keeps it from showing again.
     */
    private void saveNextTriggerTimes() {
        String prefix;
        // Points 1 and 2 have their own key prefixes; every other value, including 3 for exit,
        // uses the exit prefix.
        if (point == 1) {
            prefix = Constants.INIT_NEXT_TRIGGER_TIME_KEY_PREFIX;
        } else if (point == 2) {
            prefix = Constants.LOGIN_NEXT_TRIGGER_TIME_KEY_PREFIX;
        } else {
            prefix = Constants.EXIT_NEXT_TRIGGER_TIME_KEY_PREFIX;
        }
        long now = System.currentTimeMillis();
        for (AdvTO adv : advList) {
            // The interval is added to the current time in milliseconds: an interval of 3600000 at
            // now = 1000 stores 3601000, while 0 or a negative interval stores 0.
            long next = adv.getInterval() > 0 ? now + adv.getInterval() : 0;
            // The key is the prefix followed by the advert id, so each advert keeps a separate
            // time per point.
            AppUtils.putLong(prefix + adv.getId(), next, context);
        }
    }

    @Override
    public boolean handleBackPressed() {
        // Back always ends the advert screen and is consumed, so the host never closes it without
        // the report.
        finishAdv();
        return true;
    }

    private void finishAdv() {
        close();
        // close has already run; the callback is notified only when one was left in the holder.
        if (CallbackHolder.payCallback != null) {
            CallbackHolder.payCallback.callback(2000, "");
        }
    }

    /**
     * Each page is its own item view: instantiateItem returns the inflated view, isViewFromObject
     * compares by identity, and destroyItem removes that same view.
     */
    private final class AdvPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return advList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final AdvTO adv = advList.get(position);
            View itemView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnAdvNivItem,
                    container, false);
            NetworkImageView imageView = (NetworkImageView) itemView.findViewById(ResourceHelper.Ids.dcnAdNiv);
            imageView.setImageUrl(adv.getImageUrl(), ImageLoaderHelper.getQueue(context));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An advert without a link is display-only, and a tap on it does nothing.
                    if (!TextUtils.isEmpty(adv.getLinkUrl())) {
                        AppUtils.openUrl(getActivity(), adv.getLinkUrl());
                    }
                }
            });
            // PagerAdapter leaves adding the page to the adapter, so the view must be in the
            // container before it is returned.
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
