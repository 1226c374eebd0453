/*
 * A final subclass of P4.f that declares no fields or methods.
 */
package app.ui.sheet;

import P4.f;

public final class ParentSheet extends f {
}
