/*
 * Checks two animation helpers by their numeric results, and a property that fades a view group's
 * children while the group keeps full alpha.
 */
package app.ui.motion;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionTest {
    @Test
    public void evaluatorAndLerpGiveDocumentedExamples() {
        // Halfway in linear light: 0.5^(1/2.2) * 255 = 186 = 0xBA, not 0x80.
        assertEquals(0xFFBABABA, ArgbEvaluatorCompat.INSTANCE.evaluate(0.5F, 0xFF000000, 0xFFFFFFFF));
        // At fraction 0 the start color comes back exactly, so 0x80 survives the round trip
        // through linear light without rounding drift.
        assertEquals(0xFF808080, ArgbEvaluatorCompat.INSTANCE.evaluate(0F, 0xFF808080, 0xFFFFFFFF));
        // 2.5 is a quarter of the input range 0 to 10, so the result is a quarter of the way from
        // 0 to 100.
        assertEquals(25F, AnimationUtils2.lerpInRange(0F, 100F, 0F, 10F, 2.5F), 1e-4F);
        // Inputs past the end of the range clamp: 15 gives the top value 100.
        assertEquals(100F, AnimationUtils2.lerpInRange(0F, 100F, 0F, 10F, 15F), 0F);
    }

    @Test
    public void childrenAlphaReachesChildrenNotGroup() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals(1F, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group));
        View child = new View(group.getContext());
        group.addView(child);

        ChildrenAlphaProperty.CHILDREN_ALPHA.set(group, 0.3F);
        assertEquals(0.3F, child.getAlpha(), 0F);
        assertEquals(1F, group.getAlpha(), 0F);
        assertEquals(0.3F, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group));
    }
}
