/*
 * Declares an empty public item class with no members of its own.
 */
package com.quadavel.item;

public class ItemPage {
}
