/*
 * Runs a lottery screen in three server steps: the first view creation fetches the prizes and the
 * remaining count, the go button posts a draw, and the result dialog claims a won prize; the rule
 * and the user's records open in their own dialogs. The board is reached only through the
 * protected hooks for layout, go button, board setup, product binding and draw animation, which a
 * subclass overrides. The products list maps a drawn product to a board position. The drawing flag
 * holds off a second draw and the back key until the animation ends, and resultDialog keeps at
 * most one result on screen. Each response handler first checks getActivity(), so replies that
 * arrive after the fragment is detached are ignored.
 */
package com.dorrevik.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.LotteryGetTO;
import com.dorrevik.data.to.LotteryHistoryTO;
import com.dorrevik.data.to.LotteryInfoBaseTO;
import com.dorrevik.data.to.LotteryProductInfo;
import com.dorrevik.data.to.LotteryRewardInfoTO;
import com.dorrevik.data.to.LotteryRewardTO;
import com.dorrevik.data.to.LotteryTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.ResponsiveDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.image.AsyncImageLoader;
import com.dorrevik.widget.LotteryResult;
import com.dorrevik.widget.LotteryWheelDisc;
import com.dorrevik.widget.LotteryWheelLeaf;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel lottery (styles 4-6, InnerSdkActivity position 20). Loads the prizes (lottery/info.do),
 * draws (lottery/draw.do), shows the result and claims a won prize (lottery/acceptLottery.do);
 * also the rule and the user's own records (lottery/myRecord.do). LotteryDrawFragment is the same
 * screen with the nine-grid board.
 */
public class LotteryFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "LotteryFragment";

    /**
     * Inflated once and kept across view recreations, so the board, the listeners and the info
     * request are set up a single time per fragment instance.
     */
    protected View rootView;
    /**
     * lotteryId goes into the info, claim and record requests; drawId goes only into the draw
     * request.
     */
    protected long lotteryId;
    protected long drawId;
    protected int lotteryStyle;
    protected String lotteryRule;
    protected int lotteryFrom;
    /**
     * Filled from the info response; each product's position in this list is its board position,
     * shared with subclasses.
     */
    protected final List<LotteryProductInfo> products = new ArrayList<LotteryProductInfo>();

    private TextView countsView;
    /**
     * True from the draw request until the animation's end callback, or until the request fails;
     * it guards draw() and the back key.
     */
    private boolean drawing;
    /**
     * The one result dialog on screen, or null; showResult always dismisses the previous one
     * first.
     */
    private Dialog resultDialog;

    private LotteryWheelLeaf wheelLeaf;
    private LotteryWheelDisc wheelDisc;

    public LotteryFragment(ImplHost host) {
        super(host);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: ids 0, style 0, a null rule.
        Bundle args = getArguments();
        if (args != null) {
            lotteryId = args.getLong(InnerSdkActivity.KEY_LOTTERY_ID);
            drawId = args.getLong(InnerSdkActivity.KEY_LOTTERY_DRAW_ID);
            lotteryStyle = args.getInt(InnerSdkActivity.KEY_LOTTERY_STYLE);
            lotteryRule = args.getString(InnerSdkActivity.KEY_LOTTERY_RULE);
            lotteryFrom = args.getInt(InnerSdkActivity.KEY_LOTTERY_FROM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a recreated view the kept root is returned again, and loadInfo is not repeated.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
            rootView.findViewById(ResourceHelper.Ids.lotteryClose).setOnClickListener(this);
            rootView.findViewById(ResourceHelper.Ids.lotteryRule).setOnClickListener(this);
            rootView.findViewById(ResourceHelper.Ids.lotteryLookReward).setOnClickListener(this);
            rootView.findViewById(getGoButtonId()).setOnClickListener(this);
            countsView = (TextView) rootView.findViewById(ResourceHelper.Ids.lotteryCounts);
            initBoard(rootView);
            loadInfo();
        }
        // A view can have only one parent, and the container adds the returned view itself, so the
        // kept root is detached from its previous parent first; adding it while still attached
        // would throw.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    protected int getLayoutId() {
        return ResourceHelper.LayoutIds.dcnLotteryWheelFragment;
    }

    protected int getGoButtonId() {
        return ResourceHelper.Ids.lotteryWheelGo;
    }

    /**
     * Binds the board the draw animates on.
     */
    protected void initBoard(View root) {
        wheelLeaf = (LotteryWheelLeaf) root.findViewById(ResourceHelper.Ids.lotteryWheelLeaf);
        wheelDisc = (LotteryWheelDisc) root.findViewById(ResourceHelper.Ids.lotteryWheelDisc);
        // The wheel divides by the sector count when it draws, so it needs one before the prizes
        // arrive.
        wheelLeaf.setSectorCount(6);
        wheelDisc.startBlinking();
    }

    /**
     * Shows the prizes on the board.
     */
    protected void bindProducts(final List<LotteryProductInfo> products) {
        // The sector count follows the product count and replaces the 6 set in initBoard; loadInfo
        // calls this only with a non-empty list.
        wheelLeaf.setSectorCount(products.size());
        final List<String> urls = new ArrayList<String>();
        for (LotteryProductInfo product : products) {
            // An empty string keeps the slot of a product without a picture, so urls stays
            // index-aligned with products and sectors.
            urls.add(product.getPicUrl() == null ? "" : product.getPicUrl());
        }
        new AsyncImageLoader(context).loadImages(urls, new AsyncImageLoader.OnAllLoadedListener() {
            @Override
            public void onComplete() {
                // Once every load has finished, bitmaps are read back from the loader by URL, one
                // per sector in product order; three products with the second lacking a picture
                // still give a list of three.
                List<Bitmap> bitmaps = new ArrayList<Bitmap>();
                for (String url : urls) {
                    bitmaps.add(AsyncImageLoader.getBitmap(url));
                }
                wheelLeaf.setBitmaps(bitmaps);
            }
        });
    }

    /**
     * Runs the draw animation to the prize at index (-1: no prize), then onEnd.
     */
    protected void playDraw(int index, final Runnable onEnd) {
        // The listener is replaced on every draw, so only the latest onEnd runs, and the spin is
        // stopped before control passes on.
        wheelLeaf.setOnSpinEndListener(new LotteryWheelLeaf.SpinEndListener() {
            @Override
            public void onSpinEnd() {
                wheelLeaf.stopSpinning();
                onEnd.run();
            }
        });
        wheelLeaf.spinToSector(index);
    }

    private UserTO requireUser() {
        UserTO user = AppUtils.getUser(context);
        // Callers check for the null return and stop there; the toast is the only feedback.
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipNoLogin));
        }
        return user;
    }

    private void loadInfo() {
        UserTO user = requireUser();
        if (user == null) {
            return;
        }
        String url = ApiUrlBuilder.buildLotteryInfoUri(user.getMid(), lotteryId).toString();
        RequestQueueHolder.add(context, new GsonRequest<LotteryTO>(Request.Method.POST, url,
                new Response.Listener<LotteryTO>() {
                    @Override
                    public void onResponse(LotteryTO response) {
                        if (getActivity() == null) {
                            return;
                        }
                        // 2000 is the success code. Any other code, a null body or missing info
                        // shows the server message, or the generic error text when there is none.
                        if (response == null || response.getCode() != 2000 || response.getInfo() == null) {
                            AppUtils.showToast(context, response == null || TextUtils.isEmpty(response.getMsg())
                                    ? context.getString(ResourceHelper.StringIds.lotteryError)
                                    : response.getMsg());
                            return;
                        }
                        LotteryInfoBaseTO info = response.getInfo();
                        // Cleared before the refill so that a repeated load cannot duplicate
                        // prizes.
                        products.clear();
                        if (info.getProducts() != null) {
                            products.addAll(info.getProducts());
                        }
                        // With no products the board keeps its initial setup, and draw() returns
                        // at once.
                        if (!products.isEmpty()) {
                            bindProducts(products);
                        }
                        showCounts(info.getLotteryCount());
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        DebugLog.logDebug(TAG, "lottery info error " + error.getMessage());
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryError));
                        }
                    }
                }, null, LotteryTO.class));
    }

    private void showCounts(int count) {
        if (countsView != null) {
            countsView.setText(context.getString(ResourceHelper.StringIds.lotteryTimes, count));
        }
    }

    private void draw() {
        // Ignores taps while a draw is running and before any prize has loaded.
        if (drawing || products.isEmpty()) {
            return;
        }
        UserTO user = requireUser();
        if (user == null) {
            return;
        }
        // Set before the request, so a second tap during the network round trip is ignored too.
        drawing = true;
        String url = ApiUrlBuilder.buildLotteryDrawUri(user.getMid(), drawId, user.getToken()).toString();
        RequestQueueHolder.add(context, new GsonRequest<LotteryRewardTO>(Request.Method.POST, url,
                new Response.Listener<LotteryRewardTO>() {
                    @Override
                    public void onResponse(LotteryRewardTO response) {
                        if (getActivity() == null) {
                            return;
                        }
                        if (response == null || response.getCode() != 2000 || response.getRewardInfo() == null) {
                            // Cleared here because no animation will run to clear it.
                            drawing = false;
                            // 6075: the server asks for a bound phone first, as at the welfare packages.
                            showResult(response != null && response.getCode() == 6075 ? LotteryResult.STATE_FIVE
                                    : LotteryResult.STATE_FOUR, null, response == null ? null : response.getMsg());
                            return;
                        }
                        final LotteryRewardInfoTO reward = response.getRewardInfo();
                        // The new remaining count shows as soon as the reply arrives, before the
                        // animation ends.
                        showCounts(reward.getLotteryCount());
                        // -1 when the product is not among the loaded prizes, which the end
                        // callback shows as STATE_TWO; a found index shows STATE_THREE with the
                        // prize's picture and name.
                        final int index = indexOfProduct(reward.getProductId());
                        playDraw(index, new Runnable() {
                            @Override
                            public void run() {
                                // Cleared before the detached check, so the flag cannot stay set
                                // once the fragment has left.
                                drawing = false;
                                if (getActivity() == null) {
                                    return;
                                }
                                showResult(index < 0 ? LotteryResult.STATE_TWO : LotteryResult.STATE_THREE,
                                        reward, null);
                            }
                        });
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cleared on every error as well, so the go button works again.
                        drawing = false;
                        if (getActivity() != null) {
                            showResult(LotteryResult.STATE_FOUR, null,
                                    context.getString(ResourceHelper.StringIds.lotteryLotteryFailed));
                        }
                    }
                }, null, LotteryRewardTO.class));
    }

    /**
     * @return the board position of the prize, -1 when it is not on the board (no prize)
     */
    private int indexOfProduct(long productId) {
        // Linear search; when two entries share a product id, the first one wins.
        for (int i = 0; i < products.size(); i++) {
            if (products.get(i).getProductId() == productId) {
                return i;
            }
        }
        return -1;
    }

    private void showResult(int state, final LotteryRewardInfoTO reward, String message) {
        // Keeps a single result dialog; the retry from the action button replaces the old one
        // through this call.
        dismissResult();
        LotteryResult result = new LotteryResult(context);
        result.showState(state, message);
        // Only the won state gets the prize picture and name.
        if (reward != null && state == LotteryResult.STATE_THREE) {
            result.setIconAndSubtitle(reward.getPicUrl(), reward.getName());
        }
        result.setOnActionClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Try again after no prize.
                dismissResult();
                draw();
            }
        });
        // The cancel button claims the prize. With a null reward, as on the failure states,
        // acceptReward only dismisses the dialog.
        result.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptReward(reward);
            }
        });
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissResult();
            }
        };
        result.setOnConfirmClickListener(dismiss);
        result.setOnRetryClickListener(dismiss);
        result.setOnCloseClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bind-phone state's button opens the bind page.
                dismissResult();
                Intent intent = new Intent(getActivity(), InnerSdkActivity.class);
                intent.putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_BIND_PHONE);
                getActivity().startActivity(intent);
            }
        });
        // The returned dialog is kept so that dismissResult and onDestroyView can close it.
        resultDialog = ResponsiveDialog.showDialog(getActivity(), result, false);
    }

    private void dismissResult() {
        if (resultDialog != null && resultDialog.isShowing()) {
            resultDialog.dismiss();
        }
        // Reset even when the dialog is already hidden, so no stale reference stays behind.
        resultDialog = null;
    }

    /**
     * Claims a won prize.
     */
    private void acceptReward(LotteryRewardInfoTO reward) {
        UserTO user = requireUser();
        // Without a user or a reward there is nothing to claim, so the result dialog just closes.
        if (user == null || reward == null) {
            dismissResult();
            return;
        }
        showLoading();
        // The claim names the prize by the thing id and winner result id from the draw reply,
        // within lotteryId.
        String url = ApiUrlBuilder.buildAcceptLotteryUri(user.getToken(), user.getMid(), lotteryId,
                reward.getThingId(), reward.getWinnerResultId()).toString();
        RequestQueueHolder.add(context, new GsonRequest<LotteryGetTO>(Request.Method.POST, url,
                new Response.Listener<LotteryGetTO>() {
                    @Override
                    public void onResponse(LotteryGetTO response) {
                        // Loading is dismissed before the detached check, so every reply pairs it
                        // with the earlier showLoading.
                        dismissLoading();
                        if (getActivity() == null) {
                            return;
                        }
                        // The result dialog closes on any reply; the toast tells success from
                        // failure.
                        dismissResult();
                        if (response != null && response.getCode() == 2000) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryGetLottery));
                        } else {
                            AppUtils.showToast(context, response == null || TextUtils.isEmpty(response.getMsg())
                                    ? context.getString(ResourceHelper.StringIds.lotteryGetLotteryError)
                                    : response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissLoading();
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryGetLotteryError));
                        }
                    }
                }, null, LotteryGetTO.class));
    }

    private void showRule() {
        // A missing or empty rule argument gives a toast instead of an empty dialog.
        if (TextUtils.isEmpty(lotteryRule)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryLotteryRuleFailed));
            return;
        }
        View ruleView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnDialogLotteryRule, null);
        ((TextView) ruleView.findViewById(ResourceHelper.Ids.dcnContent)).setText(Html.fromHtml(lotteryRule));
        ResponsiveDialog.showDialog(getActivity(), ruleView, false);
    }

    /**
     * The user's own prizes in this lottery.
     */
    private void showRecords() {
        UserTO user = requireUser();
        if (user == null) {
            return;
        }
        String url = ApiUrlBuilder.buildLotteryRecordUri(user.getMid(), lotteryId).toString();
        RequestQueueHolder.add(context, new GsonRequest<LotteryHistoryTO>(Request.Method.POST, url,
                new Response.Listener<LotteryHistoryTO>() {
                    @Override
                    public void onResponse(LotteryHistoryTO response) {
                        if (getActivity() == null) {
                            return;
                        }
                        // Only the code is checked; a missing history or record list still opens
                        // the dialog, with an empty list.
                        if (response == null || response.getCode() != 2000) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryError));
                            return;
                        }
                        List<LotteryRewardInfoTO> records = response.getHistory() == null
                                ? null : response.getHistory().getRecords();
                        showRecordList(records == null ? new ArrayList<LotteryRewardInfoTO>() : records);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.lotteryError));
                        }
                    }
                }, null, LotteryHistoryTO.class));
    }

    private void showRecordList(final List<LotteryRewardInfoTO> records) {
        View view = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnLotteryRewardHistory, null);
        ListView listView = (ListView) view.findViewById(ResourceHelper.Ids.lotteryHistoryList);
        View emptyView = view.findViewById(ResourceHelper.Ids.lotteryNoHistory);
        // The empty view appears only when there are no records.
        emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return records.size();
            }

            @Override
            public Object getItem(int position) {
                return records.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A row is inflated only when there is no recycled view, then filled for the
                // position either way.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(
                            ResourceHelper.LayoutIds.dcnLotteryRewardHistoryItem, parent, false);
                }
                LotteryRewardInfoTO record = records.get(position);
                ((TextView) convertView.findViewById(ResourceHelper.Ids.lotteryWinThing)).setText(record.getName());
                ((TextView) convertView.findViewById(ResourceHelper.Ids.lotteryWinTime)).setText(record.getWinTime());
                return convertView;
            }
        });
        ResponsiveDialog.showDialog(getActivity(), view, false);
    }

    @Override
    public void onClick(View v) {
        // Fast repeated taps are dropped before any routing.
        if (AppUtils.isDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == ResourceHelper.Ids.lotteryClose) {
            close();
        } else if (id == ResourceHelper.Ids.lotteryRule) {
            showRule();
        } else if (id == ResourceHelper.Ids.lotteryLookReward) {
            showRecords();
        } else if (id == getGoButtonId()) {
            draw();
        }
    }

    @Override
    public boolean handleBackPressed() {
        // No leaving while the board is still running.
        return drawing;
    }

    @Override
    public void onDestroyView() {
        // Closes a result dialog that is still showing before the view goes.
        dismissResult();
        super.onDestroyView();
    }
}
