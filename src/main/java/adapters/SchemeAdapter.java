/*
 * Binds a list where each null entry becomes a native ad row and each ItemData entry becomes a
 * scheme row. getItemViewType picks the row kind from the entry itself. onCreateViewHolder
 * inflates the matching layout and starts the ad load for ad rows. onBindViewHolder fills scheme
 * rows and sets their click listener, which counts the scheme rows before the clicked one.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shramcard.sarkari.yojana.R;

import java.util.ArrayList;

import ads.AdHelper;
import models.ItemData;

/**
 * The schemes list: an ItemData row shows the scheme's icon and title, a null row holds a native
 * ad slot. A click hands on the scheme's position among the schemes, the ad rows not counted.
 */
public class SchemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final Activity activity;
    public final ArrayList<ItemData> items;
    public final OnItemClickListener listener;

    public SchemeAdapter(Activity activity, ArrayList<ItemData> items, OnItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks an ad row (a null entry) and 0 a scheme row; onCreateViewHolder branches on
        // these same values.
        return items.get(position) == null ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.item_native_ad, parent, false);
            // Each ad row loads its ad once, when its holder is made.
            AdHelper.loadNativeAd(activity, (RelativeLayout) view.findViewById(R.id.rl_loading_ads1), (LinearLayout) view.findViewById(R.id.native_ads_contain1), "MINI");
            return new RecyclerView.ViewHolder(view) {
            };
        }
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the inflated view.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_scheme, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemData item = items.get(position);
        // Ad rows have nothing to bind, since their content was requested when the holder was
        // created.
        if (item == null) {
            return;
        }
        ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageResource(item.icon);
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with items [A, null, B, C], a click on C at position 3 counts A
                // (1), skips the null and counts B (2), so the listener gets 2, C's index among
                // the schemes.
                int scheme = 0;
                // The position is read at click time rather than captured at bind time, so the
                // count follows any inserts or removals made after binding.
                for (int i = 0; i < holder.getAdapterPosition(); i++) {
                    if (items.get(i) != null) {
                        scheme++;
                    }
                }
                listener.onItemClick(scheme);
            }
        });
    }
}
