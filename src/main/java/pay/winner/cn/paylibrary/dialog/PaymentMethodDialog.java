/*
 * Shows the user's bank cards in a dialog whose window fills the screen in landscape and takes the
 * bottom three quarters in portrait. Each card row shows its title, a radio image chosen by
 * isSelected and an unbind button. A footer row adds a card. Every action dismisses the dialog
 * first and then calls PaymentMethodListener, and the back view only dismisses.
 */
package pay.winner.cn.paylibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;

/**
 * 银行卡选择：选卡、解绑或添加新卡. Each choice goes to the listener and closes the dialog; the
 * caller reloads the order list.
 */
public class PaymentMethodDialog extends Dialog {
    /**
     * Held by reference, not copied. CardAdapter reads it on every getCount and getView call, and
     * the item click check reads it too.
     */
    private List<CouponItem> cards;
    private PaymentMethodListener listener;

    public interface PaymentMethodListener {
        // type: "选择" for a tapped card, "解绑" for its unbind button
        void onCardAction(String type, int position);

        void onAddCard();
    }

    public PaymentMethodDialog(Context context, List<CouponItem> cards, PaymentMethodListener listener) {
        // The style and every layout and view id here are looked up by name at runtime through
        // MResource, which gives 0 for a name it cannot find.
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_card_layout"));
        // Any other orientation value, such as undefined, leaves the window size that the style
        // gives.
        int orientation = getContext().getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            // Divides before multiplying in integers. A 1920 px tall screen gives 1920 / 4 = 480,
            // times 3 = 1440. A 1922 px screen also gives 480 * 3 = 1440, so up to 3 px are
            // dropped.
            attributes.height = PayUtils.getScreenHeight(getContext()) / 4 * 3;
            attributes.width = PayUtils.getScreenWidth(getContext());
            getWindow().setAttributes(attributes);
        }

        findViewById(MResource.getIdByName(getContext(), "id", "payCardBack")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the dialog; the listener is not called.
                dismiss();
            }
        });

        ListView cardList = (ListView) findViewById(MResource.getIdByName(getContext(), "id", "payCardRV"));
        // 添加银行卡
        View addCard = LayoutInflater.from(getContext()).inflate(MResource.getIdByName(getContext(), "layout", "pay_dialog_add_card"), cardList, false);
        addCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog before handing control to the listener, the same order as
                // every other action here.
                dismiss();
                listener.onAddCard();
            }
        });
        // The footer is added before setAdapter; before API 19 ListView rejects a footer added
        // after the adapter is set.
        cardList.addFooterView(addCard);
        cardList.setAdapter(new CardAdapter());
        cardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer has its own click listener; only card rows arrive here.
                if (position < cards.size()) {
                    // With 3 cards, positions 0 to 2 are cards and position 3 is the footer, which
                    // fails the size check and is left to its own listener.
                    dismiss();
                    listener.onCardAction("选择", position);
                }
            }
        });
    }

    private class CardAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return cards.size();
        }

        @Override
        public Object getItem(int position) {
            return cards.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so the ids are not stable across list changes.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Rows are recycled, and a reused view still carries its old image and listener. That
            // is why every field and the unbind listener are set again below on each call.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(MResource.getIdByName(getContext(), "layout", "pay_dialog_card_item"), parent, false);
            }
            CouponItem card = cards.get(position);
            ((TextView) convertView.findViewById(MResource.getIdByName(getContext(), "id", "payDCardName"))).setText(card.getTitle());
            ((ImageView) convertView.findViewById(MResource.getIdByName(getContext(), "id", "payDCardIV"))).setImageResource(
                    MResource.getIdByName(getContext(), "mipmap", card.isSelected() ? "pay_bg_radio_yes" : "pay_bg_radio_no"));
            // A new listener is made on every bind and captures this call's position, so a
            // recycled row reports the card it now shows.
            convertView.findViewById(MResource.getIdByName(getContext(), "id", "payDCardUnbind")).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    listener.onCardAction("解绑", position);
                }
            });
            return convertView;
        }
    }
}
