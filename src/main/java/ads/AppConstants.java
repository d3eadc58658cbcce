package ads;

import android.content.Context;

import com.shramcard.sarkari.yojana.R;

/**
 * Fixed resources of the local Qureka promos: the promo dialog layouts and the card images of each
 * native size (index 0 is the pinned image, the others are picked at random).
 */
public final class AppConstants {
    public static final int[] dialogLayouts = {R.layout.dialog_qureka_promo1, R.layout.dialog_qureka_promo2};

    public static final Integer[] ICONS_LARGE = {R.drawable.qureka_large1, R.drawable.qureka_large2};
    public static final Integer[] ICONS_MIDDLE = {R.drawable.qureka_middle1, R.drawable.qureka_middle2};
    public static final Integer[] ICONS_MINI = {R.drawable.qureka_mini1, R.drawable.qureka_mini2};

    /**
     * The promo dialogs take turns: the stored position picks this one and moves on, wrapping at
     * the end. AdsConfigLoader resets it with every config fetch.
     */
    public static String getDialogLayoutIndex(Context context) {
        int position = AdsPrefs.getPrefInt(context, "QurekaAdShowSeqPos", 0) % dialogLayouts.length;
        AdsPrefs.putPrefInt(context, "QurekaAdShowSeqPos", position + 1);
        return String.valueOf(position);
    }
}
