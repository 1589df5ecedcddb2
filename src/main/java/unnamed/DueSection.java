/*
 * Immutable holder for one section of dues: a summary, its item list, a status and a title. The
 * constructor stores each reference as given, with no copy and no null check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DueSection {
    public static final int DEFAULT_COUNT;
    public final DueSummary summary;
    public final List items;
    public final DueStatus status;
    public final String title;

    static {
        DEFAULT_COUNT = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public DueSection(DueSummary summary, List items, DueStatus status, String title) {
        this.summary = summary;
        this.items = items;
        this.status = status;
        this.title = title;
    }
}
