/*
 * Declares an empty public class in the item package, holding no state.
 */
package com.quadavel.item;

public class ItemAbout {
}
