/*
 * Declares an empty item class with no fields, constructors or methods.
 */
package com.quadavel.item;

public class ItemAlbums {
}
