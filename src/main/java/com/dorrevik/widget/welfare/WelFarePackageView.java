/*
 * Shows up to two gift packages from a model in one inflated card. Each row has a title, an HTML
 * description, and either a remaining-stock progress bar or a code/count line, plus an action
 * button styled by the gift's status. bindData fills the rows, stores the activity and fragment,
 * and attaches a GiftClickListener to each action button. A click either copies a code, opens a
 * scheme, or sends a POST through Volley. On success the shared gift object's status is advanced,
 * a result dialog is shown and stored in the dialog field, and the row is rewritten from the
 * response. bindData must run before any click, because the request and dialog paths read the
 * activity, fragment and user fields.
 */
package com.dorrevik.widget.welfare;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.PackageTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.WelFareGiftModelTO;
import com.dorrevik.data.to.WelFareGiftTO;
import com.dorrevik.dialog.ResponsiveDialog;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.impl.PluginContextWrapper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.LayoutIds;
import com.dorrevik.util.ResourceHelper.StringIds;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.widget.GiftProgressBar;

import java.math.BigDecimal;

public class WelFarePackageView extends LinearLayout
{
    /**
     * Holds the wrapper built in the constructor, not the context passed in. Every later inflate,
     * resource lookup, toast and clipboard call goes through this wrapper.
     */
    Context context;
    private TextView titleView;
    private TextView hintView;
    private TextView firstTitleView;
    private TextView secondTitleView;
    TextView firstCodeView;
    TextView secondCodeView;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    LinearLayout firstCodeLayout;
    LinearLayout secondCodeLayout;
    private TextView firstProgressText;
    private TextView secondProgressText;
    private GiftProgressBar firstProgressBar;
    private GiftProgressBar secondProgressBar;
    TextView firstDescView;
    TextView secondDescView;
    TextView firstUsageView;
    TextView secondUsageView;
    TextView firstActionView;
    TextView secondActionView;
    private TextView tagView;
    private ImageView emptyImageView;
    private LinearLayout contentLayout;
    /**
     * Read once at construction. Every request made by this view uses this user's token, and the
     * gift scheme uses this user's id, even if the signed-in user changes later.
     */
    private UserTO user;
    /**
     * Set by bindData and read when a result dialog is shown. It is null until bindData gets past
     * its empty-list checks.
     */
    Activity activity;
    /**
     * Set by bindData. The phone-binding button in the dialog acts only when this is non-null.
     */
    FloatFragment fragment;
    /**
     * Assigned each time showResultDialog runs. The copy and binding listeners read it to dismiss
     * whichever dialog was shown last.
     */
    Dialog dialog;

    public WelFarePackageView(Context context)
    {
        this(context, null);
    }

    public WelFarePackageView(Context context, AttributeSet attrs)
    {
        // With no style given, -1 is passed through as the default style argument to LinearLayout.
        this(context, attrs, -1);
    }

    public WelFarePackageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = new PluginContextWrapper(context);
        // Inflating with this view as root attaches the layout's children directly to it. This
        // must happen before initViews, or none of its id lookups would find anything.
        LayoutInflater.from(this.context).inflate(LayoutIds.dcnWelfarePackage, this);
        // Called after the wrapper is set up, so the user is read through the wrapped context.
        this.user = AppUtils.getUser(this.context);
        initViews();
    }

    /**
     * Caches every child view once, so bindData and the click paths never search the tree again.
     * Each cast assumes the layout gives that id the matching widget type.
     */
    private void initViews()
    {
        this.titleView = (TextView) findViewById(Ids.dcn_welfare_package_title);
        this.hintView = (TextView) findViewById(Ids.dcn_welfare_package_more);
        this.firstTitleView = (TextView) findViewById(Ids.dcn_welfare_package_title1);
        this.secondTitleView = (TextView) findViewById(Ids.dcn_welfare_package_title2);
        this.firstCodeView = (TextView) findViewById(Ids.dcn_welfare_package_subtitle1);
        this.secondCodeView = (TextView) findViewById(Ids.dcn_welfare_package_subtitle2);
        this.firstLayout = (LinearLayout) findViewById(Ids.dcn_welfare_package_view1);
        this.secondLayout = (LinearLayout) findViewById(Ids.dcn_welfare_package_view2);

        this.firstCodeLayout = (LinearLayout) findViewById(Ids.dcn_welfare_package_left_view1);
        this.secondCodeLayout = (LinearLayout) findViewById(Ids.dcn_welfare_package_left_view2);

        this.firstProgressText = (TextView) findViewById(Ids.dcn_welfare_package_left_title1);
        this.secondProgressText = (TextView) findViewById(Ids.dcn_welfare_package_left_title2);

        this.firstProgressBar = (GiftProgressBar) findViewById(Ids.dcn_welfare_package_left_progress1);
        this.secondProgressBar = (GiftProgressBar) findViewById(Ids.dcn_welfare_package_left_progress2);

        this.firstDescView = (TextView) findViewById(Ids.dcn_welfare_package_content1);
        this.secondDescView = (TextView) findViewById(Ids.dcn_welfare_package_content2);
        this.firstUsageView = (TextView) findViewById(Ids.dcn_welfare_package_use1);
        this.secondUsageView = (TextView) findViewById(Ids.dcn_welfare_package_use2);

        this.firstActionView = (TextView) findViewById(Ids.dcn_welfare_package_fun1);
        this.secondActionView = (TextView) findViewById(Ids.dcn_welfare_package_fun2);
        this.tagView = (TextView) findViewById(Ids.dcn_welfare_package_customer);
        this.emptyImageView = (ImageView) findViewById(Ids.dcn_welfare_package_no_gift);
        this.contentLayout = (LinearLayout) findViewById(Ids.dcn_welfare_package_container);
    }

    public final void bindData(Activity activity, FloatFragment fragment, WelFareGiftModelTO model)
    {
        // Always true. It only feeds the flag computed below.
        boolean visibility = true;
        // For type 1 the tag stays visible, and an empty gift list shows the placeholder image in
        // place of the rows. For any other type an empty list hides this whole view. Both early
        // returns happen before activity, fragment and listeners are set, so nothing on this view
        // is clickable into a request after them.
        if (model.getType() == 1)
        {
            this.tagView.setVisibility(VISIBLE);
            if (model.getGifts() == null || model.getGifts().size() == 0)
            {
                this.emptyImageView.setVisibility(VISIBLE);
                this.hintView.setVisibility(GONE);
                this.contentLayout.setVisibility(GONE);
                return;
            } else
            {
                this.emptyImageView.setVisibility(GONE);
                this.contentLayout.setVisibility(VISIBLE);
            }
        } else
        {
            this.tagView.setVisibility(GONE);
            if (model.getGifts() == null || model.getGifts().size() == 0)
            {
                this.setVisibility(GONE);
                return;
            } else
            {
                this.emptyImageView.setVisibility(GONE);
                this.contentLayout.setVisibility(VISIBLE);
            }
        }
        // Stored before any listener can fire, because GiftClickListener leads to
        // requestGiftPackage and then showResultDialog, which reads activity and fragment.
        this.activity = activity;
        this.fragment = fragment;
        boolean inititem;
        // The model and its list were already dereferenced above, and the empty cases returned. So
        // by this point the flag always ends up true.
        if (model != null)
        {
            inititem = true;
        } else
        {
            inititem = false;
        }
        if ((inititem) & (model.getGifts() != null))
        {
            inititem = visibility;
        } else
        {
            inititem = false;
        }
        // Listeners are attached only for lists of exactly one or two gifts. A list of three gifts
        // gets no action listeners here, though the first two rows are still filled below.
        if (inititem && model.getGifts().size() > 0)
        {
            if (model.getGifts().size() == 1)
            {
                this.firstActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(0), 0));
            }
            if (model.getGifts().size() == 2)
            {
                this.firstActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(0), 0));
                this.secondActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(1), 1));
            }
        }
        this.titleView.setText(model.getTitle());
        // The resource string is formatted with the total gift count and parsed as HTML, so it may
        // carry markup around the number.
        this.hintView.setText(Html.fromHtml(String.format(context.getResources().getString(StringIds.dcnWelfarePackageMore), new Object[]
        { model.getGiftCount() })));
        // The "more" hint is hidden when the count is at most two. For example, a count of 5
        // leaves it shown and a count of 2 hides it, since both rows already cover every gift.
        if (Integer.valueOf(model.getGiftCount()) <= 2)
        {
            this.hintView.setVisibility(GONE);
        }
        // The first row is always filled. The list is known to be non-empty here, so index 0
        // exists.
        inititem(model.getGifts().get(0), firstTitleView, firstDescView, firstUsageView, firstCodeView, firstCodeLayout, firstProgressText,
                firstProgressBar, firstActionView);
        // With one gift the second row is hidden. Otherwise index 1 fills it, and any further
        // gifts are not shown in rows.
        if (model.getGifts().size() == 1)
        {
            this.secondLayout.setVisibility(GONE);
        } else
        {
            inititem(model.getGifts().get(1), secondTitleView, secondDescView, secondUsageView, secondCodeView, secondCodeLayout, secondProgressText,
                    secondProgressBar, secondActionView);
        }
    }

    /**
     * One listener is shared by the tag, the hint and both row containers. The action buttons keep
     * the separate GiftClickListeners attached in bindData.
     */
    public final void setClickListener(View.OnClickListener listener)
    {
        this.tagView.setOnClickListener(listener);
        this.hintView.setOnClickListener(listener);
        this.firstLayout.setOnClickListener(listener);
        this.secondLayout.setOnClickListener(listener);

    }

    /**
     * Rewrites a row after a successful request, using values from the server response rather than
     * the gift. Here status is the request type, index picks row 0 or 1, and any other index
     * changes nothing.
     */
    private void updateGiftStatus(PackageTO item, int index, int status)
    {
        switch (status)
        {

        // Type 1 swaps the description and progress area for the returned gift code, relabels the
        // button for copying and recolours it. The usage line is shown only when the response has
        // non-empty usage text.
        case 1:
            if (index == 0)
            {
                this.firstCodeView.setVisibility(View.VISIBLE);
                this.firstDescView.setVisibility(View.GONE);
                this.firstCodeLayout.setVisibility(GONE);
                this.firstCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageCode), new Object[]
                { item.getGiftCode() }));
                this.firstActionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnCopy));
                setButtonColor(firstActionView, "#59A01D");
                if (!TextUtils.isEmpty(item.getUsage()))
                {
                    this.firstUsageView.setVisibility(View.VISIBLE);
                    this.firstUsageView.setText("使用方法：" + item.getUsage());
                }
            }
            if (index == 1)
            {
                this.secondCodeView.setVisibility(View.VISIBLE);
                this.secondDescView.setVisibility(View.GONE);
                this.secondCodeLayout.setVisibility(GONE);
                this.secondCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageCode), new Object[]
                { item.getGiftCode() }));
                this.secondActionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnCopy));
                setButtonColor(secondActionView, "#59A01D");
                if (!TextUtils.isEmpty(item.getUsage()))
                {
                    this.secondUsageView.setVisibility(View.VISIBLE);
                    this.secondUsageView.setText("使用方法：" + item.getUsage());
                }
            }
            break;
        // Type 2 shows the returned order count and the ordered label, in grey.
        case 2:
            if (index == 0)
            {
                this.firstCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageOrder), new Object[]
                { item.getOrderCount() }));
                this.firstActionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnOrdered));
                setButtonColor(firstActionView, "#A7A8A9");
            }
            if (index == 1)
            {
                this.secondCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageOrder), new Object[]
                { item.getOrderCount() }));
                this.secondActionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnOrdered));
                setButtonColor(secondActionView, "#A7A8A9");
            }
            break;
        // Type 3 updates only the count text from the response. The button label and colour stay
        // as they were.
        case 3:
            if (index == 0)
            {
                this.firstCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageTao), new Object[]
                { item.getTaoCount() }));
            }
            if (index == 1)
            {
                this.secondCodeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageTao), new Object[]
                { item.getTaoCount() }));
            }
            break;
        }
    }

    /**
     * Fills one row from a gift. The same method serves both rows, because every view it touches
     * is passed in. A status outside 1 to 6 sets only the title and content, leaving the other
     * views as the layout or an earlier bind left them.
     */
    private void inititem(WelFareGiftTO item, TextView titleView, TextView contentView, TextView usageView, TextView codeView,
            LinearLayout codeLayout, TextView progressTxtView, GiftProgressBar progressBar, TextView actionView)
    {
        titleView.setText(item.getTitle());
        contentView.setText(Html.fromHtml(item.getContent()));
        switch (item.getStatus())
        {

        // Status 1 shows the progress area. The percentage is the left count divided by the total
        // count, rounded to two decimals, then scaled to an int.
        case 1:
            codeView.setVisibility(View.GONE);
            codeLayout.setVisibility(View.VISIBLE);
            // The total count is passed as the single divisor. A zero total would make the
            // BigDecimal division throw an ArithmeticException.
            Object divisor = item.getTotalCount();
            // Worked example: 37 left of 120 gives 37/120 = 0.3083, which rounds half-up to 0.31,
            // times 100 is about 31.0, and intValue gives 31. The left count must be non-null
            // here, since the returned Double is unboxed for the multiplication.
            int progress = new Double(calcRatio(item.getLeftCount(), new Object[]
            { divisor }) * 100).intValue();
            // The "%" sign is appended after formatting, so the resource string holds only the
            // placeholder for the number.
            progressTxtView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageLeft), new Object[]
            { progress }) + "%");
            progressBar.setProgressText(progress);
            actionView.setText(context.getResources().getString(StringIds.dcnWelfareGet));
            setButtonColor(actionView, "#F76A09");
            break;
        // Statuses 2 and 3 both show the order count. They differ only in button label and colour,
        // so a status-3 row looks finished.
        case 2:
            codeView.setVisibility(View.VISIBLE);
            codeLayout.setVisibility(View.GONE);
            codeView.setTextColor(Color.parseColor("#E50006"));
            codeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageOrder), new Object[]
            { item.getOrderCount() }));
            actionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnOrder));
            setButtonColor(actionView, "#F00075");
            break;
        case 3:
            codeView.setVisibility(View.VISIBLE);
            codeLayout.setVisibility(View.GONE);
            codeView.setTextColor(Color.parseColor("#E50006"));
            codeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageOrder), new Object[]
            { item.getOrderCount() }));
            actionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnOrdered));
            setButtonColor(actionView, "#A7A8A9");
            break;
        // Status 4 hides the description and shows the gift's own code with a copy label. Unlike
        // the other branches it keeps the code text's default colour, and the usage line appears
        // only for non-empty usage.
        case 4:
            codeView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            codeLayout.setVisibility(View.GONE);
            codeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageCode), new Object[]
            { item.getCode() }));
            actionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnCopy));
            setButtonColor(actionView, "#59A01D");
            if (!TextUtils.isEmpty(item.getUsage()))
            {
                usageView.setVisibility(View.VISIBLE);
                usageView.setText("使用方法：" + item.getUsage());
            }
            break;
        // Status 5 shows the tao count with its own label and colour.
        case 5:
            codeView.setVisibility(View.VISIBLE);
            codeLayout.setVisibility(View.GONE);
            codeView.setTextColor(Color.parseColor("#E50006"));
            codeView.setText(String.format(context.getResources().getString(StringIds.dcnWelfarePackageTao), new Object[]
            { item.getTaoCount() }));
            actionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnTao));
            setButtonColor(actionView, "#118FFC");
            break;
        // Status 6 shows fixed grey text and a grey button. GiftClickListener has no branch for 6,
        // so clicks on it do nothing.
        case 6:
            codeView.setVisibility(View.VISIBLE);
            codeLayout.setVisibility(View.GONE);
            codeView.setTextColor(Color.parseColor("#A7A8A9"));
            codeView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnGoingTaoContent));
            setButtonColor(actionView, "#A7A8A9");
            actionView.setText(context.getResources().getString(StringIds.dcnWelfarePackageBtnGoingTao));
            break;
        }
    }

    /**
     * The button background must be a GradientDrawable, or the cast throws. Its fill colour is
     * changed on the button's own copy and set back on the button.
     */
    private static void setButtonColor(TextView button, String color)
    {
        GradientDrawable drawable = (GradientDrawable) button.getBackground().mutate();
        drawable.setColor(Color.parseColor(color));
        button.setBackgroundDrawable(drawable);
    }

    /**
     * Attaches the same per-gift listeners that bindData attaches inline, using the same
     * one-or-two-gift rule. It returns without effect when the model or its list is null or empty.
     */
    private void bindClickListeners(WelFareGiftModelTO model)
    {
        boolean inititem;
        if (model != null)
        {
            inititem = true;
        } else
        {
            inititem = false;
        }
        if ((inititem) & (model.getGifts() != null))
        {
            inititem = true;
        } else
        {
            inititem = false;
        }
        if (inititem && model.getGifts().size() > 0)
        {
            if (model.getGifts().size() == 1)
            {
                this.firstActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(0), 0));
            }
            if (model.getGifts().size() == 2)
            {
                this.firstActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(0), 0));
                this.secondActionView.setOnClickListener(new GiftClickListener(model.getGifts().get(1), 1));
            }
        }
    }

    /**
     * Sends a POST whose URI is built from the gift id, the user's token and the request type. The
     * response is checked in a fixed order. A 6075 code opens the phone-binding dialog whatever
     * the message. Next, 6073 or 6074 with a non-empty message toasts that message. Only 2000
     * counts as success, and every other case gets the generic error toast, including 6073 with an
     * empty message.
     */
    private void requestGiftPackage(final WelFareGiftTO gift, final int type, final int pos)
    {
        Uri uri = ApiUrlBuilder.buildPackageUri(gift.getId(), this.user.getToken(), type);

        GsonRequest<PackageTO> request = new GsonRequest<PackageTO>(Request.Method.POST, uri.toString(),
                new Response.Listener<PackageTO>()
                {

                    @Override
                    public void onResponse(PackageTO response)
                    {
                        if (response.getStatusCode() == 6075)
                        {
                            showResultDialog(4, response, gift.getContent());
                            return;
                        }
                        if (!TextUtils.isEmpty(response.getMessage()) && (response.getStatusCode() == 6073 || response.getStatusCode() == 6074))
                        {
                            Toast.makeText(context, response.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The local status moves on only for a success code. Because the click
                        // listener holds this same gift object, its next click acts on the new status.
                        if (response.getStatusCode() == 2000)
                        {
                            // The gift's status changes first, so the object the listener holds is
                            // updated before the dialog appears. The row is then redrawn from the
                            // response with the request type as its status.
                            updateGiftState(gift, type);
                            showResultDialog(type, response, gift.getContent());
                            updateGiftStatus(response, pos, type);
                        } else
                        {
                            Toast.makeText(context, context.getResources().getString(StringIds.dcnWelfarePackageError), Toast.LENGTH_LONG).show();
                        }

                    }
                }, new Response.ErrorListener()
                {

                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        Toast.makeText(context, context.getResources().getString(StringIds.dcnWelfarePackageError), Toast.LENGTH_LONG).show();

                    }
                }, null, PackageTO.class);
        // Nothing here cancels the request. If the activity is finishing when the response
        // arrives, showResultDialog returns early, but the status update still runs.
        RequestQueueHolder.add(context, request);

    }

    /**
     * Maps a successful request type to the gift's next status: 1 becomes 4, 2 becomes 3, and 5
     * becomes 6. Any other type, 3 included, leaves the status as it was.
     */
    private static void updateGiftState(WelFareGiftTO gift, int type)
    {
        if (type == 1)
        {
            gift.setStatus(4);
        }
        if (type == 2)
        {
            gift.setStatus(3);
        }
        if (type == 5)
        {
            gift.setStatus(6);
        }
    }

    /**
     * Inflates one dialog layout holding four sections and reveals only the one for the given
     * type. Sections the layout does not show stay hidden, and a type outside 1 to 4 shows the
     * dialog with no section revealed. Nothing is shown when the activity is already finishing.
     */
    private void showResultDialog(int type, PackageTO item, String content)
    {
        if (activity.isFinishing())
        {
            return;
        }
        View dialogView = LayoutInflater.from(context).inflate(LayoutIds.dcnDialogPackageDialog, null);
        View grabView = dialogView.findViewById(Ids.dcn_welfare_package_grab_view);
        View bindingView = dialogView.findViewById(Ids.dcn_welfare_package_bind_view);
        View orderView = dialogView.findViewById(Ids.dcn_welfare_package_order_view);
        View taoTaoView = dialogView.findViewById(Ids.dcn_welfare_package_tao_view);
        switch (type)
        {
        case 1:
            grabView.setVisibility(View.VISIBLE);
            TextView titleView1 = (TextView) dialogView.findViewById(Ids.dcnTitle);
            TextView tipsView = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_info);
            TextView grabCodeView = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_grab_number);
            TextView contentView = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_use);
            TextView content1View = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_content);
            Button copyButton = (Button) dialogView.findViewById(Ids.dcn_welfare_package_dialog_grab_copy);
            titleView1.setText("抢号成功");
            tipsView.setText(Html.fromHtml(context.getString(StringIds.dcnWelfarePackageGrabSuccessContent)));
            grabCodeView.setText(item.getGiftCode());
            contentView.setText(Html.fromHtml("<font color=\"#FF731E\">使用方法：</font>" + item.getUsage()));
            content1View.setText(Html.fromHtml("<font color=\"#FF731E\">礼包内容：</font>" + content));
            // The listener captures the trimmed code text at this moment, not a live reference to
            // the view.
            copyButton.setOnClickListener(new CopyTextClickListener(grabCodeView.getText().toString().trim()));
            break;
        case 2:
            orderView.setVisibility(View.VISIBLE);
            TextView titleView2 = (TextView) dialogView.findViewById(Ids.dcnTitle);
            titleView2.setText("预订成功");
            break;
        case 3:
            taoTaoView.setVisibility(View.VISIBLE);
            TextView taoTaoTitleView = (TextView) dialogView.findViewById(Ids.dcnTitle);
            TextView taoTaoTipsView = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_tao_info);
            TextView taoTaoUsageView = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_dialog_tao_use);
            taoTaoTitleView.setText("淘号成功");
            taoTaoTipsView.setText(Html.fromHtml(context.getString(StringIds.dcnWelfarePackageTaoSuccessContent)));
            taoTaoUsageView.setText(Html.fromHtml("<font color=\"#FF731E\">使用方法：</font>" + item.getUsage()));
            TextView codeView1 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_code1);
            TextView copyButton1 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_copy_1);
            TextView codeView2 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_code2);
            TextView copyButton2 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_copy_2);
            TextView codeView3 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_code3);
            TextView copyButton3 = (TextView) dialogView.findViewById(Ids.dcn_welfare_package_copy_3);

            // The three codes each get their own copy listener, built from the text just set. An
            // empty code still gets a listener, which copies an empty string.
            codeView1.setText(item.getTaoCode1());
            codeView2.setText(item.getTaoCode2());
            codeView3.setText(item.getTaoCode3());
            copyButton1.setOnClickListener(new CopyTextClickListener(codeView1.getText().toString()));
            copyButton2.setOnClickListener(new CopyTextClickListener(codeView2.getText().toString()));
            copyButton3.setOnClickListener(new CopyTextClickListener(codeView3.getText().toString()));

            break;
        case 4:
            bindingView.setVisibility(View.VISIBLE);
            TextView titleView4 = (TextView) dialogView.findViewById(Ids.dcnTitle);
            titleView4.setText("绑定手机");
            Button bindButton = (Button) dialogView.findViewById(Ids.dcn_welfare_package_dialog_binding);
            bindButton.setOnClickListener(new OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    // A null fragment makes this button do nothing. The dialog field is safe to
                    // use here because showDialog assigns it before the user can tap.
                    if (fragment != null)
                    {
                        dialog.dismiss();
                        fragment.openWebPage("", ApiUrlBuilder.withReservedHost(context, "https://account.example/security/phone/goBind.html"), "");
                        // The float panel under this screen shows the page once the screen gives way.
                        activity.finish();
                    }

                }
            });
            break;
        }
        // The returned dialog replaces any earlier one in the field, so later copy clicks dismiss
        // only the newest.
        this.dialog = ResponsiveDialog.showDialog(activity, dialogView, true);

    }

    /**
     * Reads the gift's status at click time, not at bind time. So status 1 leads to a grab request
     * or scheme, 2 to an order request, 4 to a local copy with no network call, and 5 to a request
     * of type 3. Statuses 3, 6 and any others do nothing.
     */
    private final class GiftClickListener implements View.OnClickListener
    {
        WelFareGiftTO gift;
        int position;

        GiftClickListener(WelFareGiftTO gift, int pos)
        {
            this.gift = gift;
            this.position = pos;
        }

        @Override
        public void onClick(View v)
        {
            switch (gift.getStatus())
            {
            case 1:
                int flags = gift.getCtrlFlags();
                // A gift whose flags set either bit of 0x18 but not bit 0x80 goes to the scheme
                // instead of the server. For example, 0x08 opens the scheme, while 0x88 or 0x00
                // sends the request.
                if ((flags & 0x18) != 0 && (flags & 0x80) == 0)
                {
                    // The ids are turned into strings by concatenating them with an empty string.
                    SchemeUtil.openGift(context, "" + this.gift.getId(), "" + user.getUserId());
                }else{
                    requestGiftPackage(this.gift, 1, this.position);
                }
                break;
            case 2:
                requestGiftPackage(this.gift, 2, this.position);
                break;
            case 3:
                break;
            case 4:
                // Copies the code stored on the gift itself, which is the value the row shows for
                // status 4.
                AppUtils.copyToClipboard(context, this.gift.getCode());
                Toast.makeText(context, context.getResources().getString(StringIds.dcnWelfarePackageCopySuccess), Toast.LENGTH_LONG).show();
                break;
            case 5:
                requestGiftPackage(this.gift, 3, this.position);
                break;
            }
        }
    }

    /**
     * Copies a fixed string chosen when the dialog was built, confirms with a toast, then closes
     * the current dialog if it is still showing.
     */
    private final class CopyTextClickListener implements View.OnClickListener
    {
        String text;

        CopyTextClickListener(String text)
        {
            this.text = text;
        }

        @Override
        public void onClick(View v)
        {
            copyText(text);
            Toast.makeText(context, context.getResources().getString(StringIds.dcnWelfarePackageCopySuccess), Toast.LENGTH_LONG).show();
            if (dialog != null && dialog.isShowing())
            {
                dialog.dismiss();
            }
        }

        /**
         * Any exception while copying is printed and swallowed, so onClick still goes on to the
         * success toast and the dismissal.
         */
        private void copyText(String text)
        {
            ClipboardManager clipboardManager;
            try
            {
                clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(
                        Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null for a null value. Otherwise it converts both operands through toString into
     * BigDecimal, so boxed numbers and numeric strings both work. The loop runs only for index 0,
     * so only the first extra argument is used as a divisor, with two decimal places and half-up
     * rounding. A null divisor skips the division, so 37 with a null total returns 37.0, and an
     * empty argument list throws an ArrayIndexOutOfBoundsException.
     */
    private static Double calcRatio(Object value, Object... satellite)
    {
        if (value == null)
        {
            return null;
        }
        BigDecimal valueBigDecimal = new BigDecimal(value.toString());
        for (int i = 0; i <= 0; i++)
        {
            if (satellite[i] != null)
            {

                valueBigDecimal = valueBigDecimal.divide(new BigDecimal(satellite[i].toString()), 2, BigDecimal.ROUND_HALF_UP);

            }
        }
        return valueBigDecimal.doubleValue();
    }
}
