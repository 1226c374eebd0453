package state;

/** Placeholder until issue 11. */
public final class WidgetSelection {
}
