/*
 * Names the states of a load, each tied to a fixed numeric id.
 */
package com.norradex.accessibility.fragments

enum class INFState(val id: Int) {
    Initial(0),
    Loading(10),
    Loaded(20),
    Empty(30),
    Error(100);
}
