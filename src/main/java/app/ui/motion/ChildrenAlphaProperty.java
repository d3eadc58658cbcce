/*
 * Animatable "childrenAlpha" property of a ViewGroup that stores the value in a view tag and
 * copies it to each direct child's alpha.
 */
package app.ui.motion;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.shramcard.sarkari.yojana.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty();


    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }


    // Returns the stored children alpha, 1 when none was set
    @Override
    public Object get(Object view) {
        Float alpha = (Float) ((ViewGroup) view).getTag(R.id.mtrl_internal_children_alpha_tag);
        return alpha == null ? Float.valueOf(1.0F) : alpha;
    }

    @Override
    public void set(Object object, Object value) {
        ViewGroup view = (ViewGroup) object;
        float childrenAlpha = (Float) value;
        // get reads this tag back, so the property reports the last value set while the group's
        // own alpha stays unchanged.
        view.setTag(R.id.mtrl_internal_children_alpha_tag, childrenAlpha);
        int i = 0;

        // Only the children present now are updated; deeper descendants and children added later
        // keep their own alpha.
        for (int childCount = view.getChildCount(); i < childCount; ++i) {
            View child = view.getChildAt(i);
            child.setAlpha(childrenAlpha);
        }

    }
}
