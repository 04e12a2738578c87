/*
 * Keeps the whole prize, draw and claim flow of LotteryFragment and changes only the board: its
 * own layout and go button, eight cells looked up in clockwise order with one picture each, and a
 * highlight that steps round them on a main-thread Handler. The field current keeps the lit cell
 * between draws, so each draw counts its steps from where the last one stopped. Every queued step
 * is dropped when the view is destroyed.
 */
package com.dorrevik.fragment;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dorrevik.data.to.LotteryProductInfo;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.image.AsyncImageLoader;
import com.dorrevik.widget.LotteryNineItemView;

import java.util.List;

/**
 * Nine-grid lottery (styles 1-3, InnerSdkActivity position 21): the LotteryFragment flow on a
 * board of eight prizes round a centre go button. The draw runs a highlight round the ring,
 * slowing down until it stops on the prize.
 */
public class LotteryDrawFragment extends LotteryFragment {

    /** Minimum full rounds before the highlight may stop. */
    private static final int ROUNDS = 3;

    /**
     * Cells in ring order; index i is both the ring position and the product index that
     * LotteryFragment.indexOfProduct returns.
     */
    private final LotteryNineItemView[] ring = new LotteryNineItemView[8];
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index of the lit cell: 0 at first, then wherever the previous draw stopped.
     */
    private int current = 0;

    public LotteryDrawFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected int getLayoutId() {
        return ResourceHelper.LayoutIds.dcnLotteryNineSquaredFragment;
    }

    @Override
    protected int getGoButtonId() {
        return ResourceHelper.Ids.lottery9BtnGo;
    }

    @Override
    protected void initBoard(View root) {
        // Clockwise from the top left; 5 is the go button in the centre.
        int[] ids = {
                ResourceHelper.Ids.lottery9Item1, ResourceHelper.Ids.lottery9Item2,
                ResourceHelper.Ids.lottery9Item3, ResourceHelper.Ids.lottery9Item6,
                ResourceHelper.Ids.lottery9Item9, ResourceHelper.Ids.lottery9Item8,
                ResourceHelper.Ids.lottery9Item7, ResourceHelper.Ids.lottery9Item4
        };
        for (int i = 0; i < ids.length; i++) {
            ring[i] = (LotteryNineItemView) root.findViewById(ids[i]);
            // Every cell starts with its overlay shown; a hidden overlay marks the lit cell.
            ring[i].setOverlayHidden(false);
        }
    }

    /**
     * Puts prize i on ring position i (at most eight).
     */
    @Override
    protected void bindProducts(List<LotteryProductInfo> products) {
        int count = Math.min(products.size(), ring.length);
        for (int i = 0; i < count; i++) {
            final int position = i;
            String url = products.get(i).getPicUrl();
            // A prize without a picture keeps its ring position, but its cell image is left as it
            // was.
            if (url == null) {
                continue;
            }
            new AsyncImageLoader(context).loadImage(url, new AsyncImageLoader.OnImageLoadListener() {
                @Override
                public void onImageLoaded(Bitmap bitmap) {
                    if (bitmap != null) {
                        ring[position].setImage(bitmap);
                    }
                }
            });
        }
    }

    /**
     * Moves the highlight at least ROUNDS times round the ring and stops on index; without a
     * prize (index -1) it stops on a random position.
     */
    @Override
    protected void playDraw(int index, final Runnable onEnd) {
        // Any index outside 0..7, including the -1 for no prize, picks a random cell instead.
        int target = index >= 0 && index < ring.length ? index : (int) (Math.random() * ring.length);
        // Three full rounds plus the forward distance from current to target, so the last step
        // lands on target. Example: current 6 and target 2 give 24 + (2 - 6 + 8) % 8 = 28 steps,
        // and 6 + 28 = 34, which is 2 modulo 8.
        final int totalSteps = ROUNDS * ring.length + (target - current + ring.length) % ring.length;
        handler.post(new Runnable() {
            private int step = 0;

            @Override
            public void run() {
                // Once the fragment is detached, the loop stops without posting another step.
                if (getActivity() == null) {
                    return;
                }
                ring[current].setOverlayHidden(false);
                current = (current + 1) % ring.length;
                ring[current].setOverlayHidden(true);
                step++;
                if (step >= totalSteps) {
                    onEnd.run();
                    return;
                }
                // 60 ms a step, slowing down over the last eight steps.
                int remaining = totalSteps - step;
                // With 8 or fewer steps left, the delay grows by 40 ms a step: 8 left gives 60 ms
                // and 1 left gives 340 ms.
                long delay = remaining > ring.length ? 60 : 60 + (ring.length - remaining) * 40;
                handler.postDelayed(this, delay);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Drops queued steps so that none runs against a destroyed view.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
