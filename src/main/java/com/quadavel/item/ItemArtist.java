/*
 * An empty public class; it defines no fields and no behavior.
 */
package com.quadavel.item;

public class ItemArtist {
}
