/*
 * A final subclass of P4.f that declares no members of its own.
 */
package app.ui.sheet;

import P4.f;

public final class ChildSheet extends f {
}
