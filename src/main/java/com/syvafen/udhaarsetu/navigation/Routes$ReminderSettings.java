// The route of the ReminderSettings screen: it carries no arguments, so one shared instance stands for it.
package com.syvafen.udhaarsetu.navigation;

public final class Routes$ReminderSettings extends Route {
    public static final Routes$ReminderSettings INSTANCE = new Routes$ReminderSettings();

    private Routes$ReminderSettings() {
    }

    @Override
    public String toString() {
        return "ReminderSettings";
    }
}
