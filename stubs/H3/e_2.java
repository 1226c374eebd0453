// Placeholder until issue 11: the type of Widget.widgetKey.
package H3;

public final class e_2 {
}
