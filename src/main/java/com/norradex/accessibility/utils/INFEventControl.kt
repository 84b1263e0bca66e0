/*
 * Lists the control kinds a tap event can report, each sent as its string in the control property.
 */
package com.norradex.accessibility.utils

enum class INFEventControl(val string: String) {
    Button("Button"),
    Item("Item"),
    Row("Row"),
    SegmentedControl("SegmentedControl"),
    NavBarButton("NavBarButton"),
    TabBarButton("TabBarButton"),
    FloatingActionButton("FloatingActionButton")
}
