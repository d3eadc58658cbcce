package tracking;

import java.util.List;

/** Told which work ids have all their constraints met, or no longer do. */
public interface ConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
