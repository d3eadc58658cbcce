/*
 * Shared helpers: reading a system property as a bounded long or int, turning a binder into an
 * asset module service interface, and padding an AnimatorSet so it lasts as long as its longest
 * child. INSTANCE serves as the binder converter.
 */
package app.assetpacks;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.IInterface;

import app.core.AssetModuleService;
import app.core.AssetModuleServiceProxy;
import app.core.ServiceConverter;
import app.ranges.NumberRange;

import java.util.ArrayList;

public class AssetUtils implements ServiceConverter {

    public static final AssetUtils INSTANCE = new AssetUtils();

    public static final int[] NAME_ID_TAG_ATTRS = {
            android.R.attr.name, android.R.attr.id, android.R.attr.tag
    };

    public static final int[] NAME_TAG_ATTRS = {
            android.R.attr.name, android.R.attr.tag
    };

    /**
     * Returns defaultValue when the property is unset or unreadable; otherwise the text must parse
     * as a decimal long within min..max, or IllegalStateException is thrown. The default itself is
     * not range-checked.
     */
    public static final long getSystemPropertyLong(String name, long defaultValue, long min, long max) {
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
            // Treated like an unset property.
        }

        if (property != null) {
            if (!(10 <= new NumberRange(2, 36).last)) {
                throw new IllegalArgumentException("radix 10 was not in valid range " + new NumberRange(2, 36));
            }
            int numChars = property.length();
            Long parsedLong;
            parsed:
            {
                invalid:
                {
                    // An empty string goes to the invalid case, as does a single character below
                    // '0', such as a lone "-" or "+".
                    if (numChars != 0) {
                        char firstChar = property.charAt(0);
                        long limit;
                        int index;
                        boolean negative;
                        if (firstChar < '0') {
                            if (numChars == 1) {
                                break invalid;
                            }
                            if (firstChar == '-') {
                                // A minus sign allows values down to Long.MIN_VALUE; otherwise the
                                // floor is -Long.MAX_VALUE.
                                limit = Long.MIN_VALUE;
                                index = 1;
                                negative = true;
                            } else {
                                if (firstChar != '+') {
                                    break invalid;
                                }
                                index = 1;
                                limit = -Long.MAX_VALUE;
                                negative = false;
                            }
                        } else {
                            index = 0;
                            limit = -Long.MAX_VALUE;
                            negative = false;
                        }

                        // Digits are accumulated as a negative number so Long.MIN_VALUE fits.
                        long result = 0L;
                        long limitBeforeMultiply = -256204778801521550L;
                        // Example: "-42" takes result to -4, then -42, and returns it as is; "42"
                        // builds the same -42 and negates it to 42.
                        while (true) {
                            if (index >= numChars) {
                                parsedLong = negative ? result : -result;
                                break parsed;
                            }
                            int digit = Character.digit((int) property.charAt(index), 10);
                            // Any non-digit, including a sign after the first position, makes the
                            // whole value invalid.
                            if (digit < 0) {
                                break;
                            }
                            // The starting bound is a fixed constant; only when result first
                            // passes it is the bound replaced by limit / 10, and result must then
                            // stay at or above that so multiplying by 10 cannot overflow.
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -256204778801521550L) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            result *= (long) 10;
                            // Subtracting digit would go below limit, so the value is out of range
                            // for its sign.
                            if (result < limit + (long) digit) {
                                break;
                            }
                            result -= (long) digit;
                            index++;
                        }
                    }
                }
                parsedLong = null;
            }

            if (parsedLong == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'").toString());
            }
            defaultValue = parsedLong;
            boolean isInRange = min <= defaultValue && defaultValue <= max;
            if (!isInRange) {
                throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + "'").toString());
            }
        }
        return defaultValue;
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        AssetModuleService service;
        if (iBinder != null) {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
            service = localInterface instanceof AssetModuleService ? (AssetModuleService) localInterface : new AssetModuleServiceProxy(iBinder);
        } else {
            service = null;
        }
        return service;
    }

    /**
     * Inserts a ValueAnimator that changes nothing at index 0 of the caller's list, lasting until
     * the latest end time among the animators, so the set plays at least that long. Example:
     * (delay 100, duration 200) and (delay 0, duration 250) give 300; an empty list gives 0.
     */
    public static void playTogetherPadded(AnimatorSet set, ArrayList animators) {
        long totalDuration = 0L;
        int size = animators.size();

        for (int i = 0; i < size; ++i) {
            Animator animator = (Animator) animators.get(i);
            long delay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, delay + animator.getDuration());
        }

        // Empty animator spanning the whole set, placed first.
        ValueAnimator padding = ValueAnimator.ofInt(0, 0);
        padding.setDuration(totalDuration);
        animators.add(0, padding);
        set.playTogether(animators);
    }

    /**
     * Flag bit 4 raises the lower bound to 1 and flag bit 8 lifts the upper bound to
     * Integer.MAX_VALUE; since both bounds are ints, any value passing the range check survives
     * the int cast.
     */
    public static int getSystemPropertyInt(String name, int defaultValue, int min, int max, int flags) {
        int minValue = (flags & 4) != 0 ? 1 : min;
        int maxValue = (flags & 8) != 0 ? Integer.MAX_VALUE : max;
        return (int) getSystemPropertyLong(name, defaultValue, minValue, maxValue);
    }
}
