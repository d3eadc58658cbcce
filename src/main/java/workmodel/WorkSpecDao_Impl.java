package workmodel;

import java.util.HashMap;

import workcore.WorkState;

/** The stored state of each work item, by id; an unknown id has none. */
public final class WorkSpecDao_Impl {
    public final HashMap<String, WorkState> states = new HashMap<>();

    public synchronized WorkState getState(String id) {
        return states.get(id);
    }
}
