package state

import app.entity.Widget

/** The widget that a preview shows. */
class WidgetPreview(@JvmField val widget: Widget)
