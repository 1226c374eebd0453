package state

/** Which item of a list is selected; a Compose state, so that the cards showing it recompose. */
class WidgetSelection {
    @JvmField val selected = L.d.L(null, L.U_2.j)
}
