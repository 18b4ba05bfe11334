/*
 * Holds a menu item's optional title and required action, with equality and hashing over both
 * fields; toString labels the value ReorderableItemMenu.
 */
package com.android.launcher3;

public final class MenuItem 
{
    public final String title;
    public final Function0<UnitValue> action;

    public MenuItem(String title, Function0<UnitValue> action) 
    {
        // Only the action is checked here; a null title is allowed and handled by equals and
        // hashCode.
        NullChecks.checkNotNullParameter(action, "action");
        this.title = title;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) 
    {
        if (this == o) return true;
        if (!(o instanceof MenuItem)) return false;
        MenuItem other = (MenuItem) o;
        // Both fields must match, each compared with NullChecks.areEqual, which equals also uses
        // for a possibly null title.
        if (!NullChecks.areEqual(title, other.title)) return false;
        if (!NullChecks.areEqual(action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() 
    {
        // Combines both fields that equals compares, as action plus 31 times title; a null title
        // counts as 0, as equals allows it.
        return action.hashCode() + (title == null ? 0 : title.hashCode()) * 31;
    }

    @Override
    public final String toString() 
    {
        return "ReorderableItemMenu(title=" + title + ", action=" + action + ')';
    }
}
