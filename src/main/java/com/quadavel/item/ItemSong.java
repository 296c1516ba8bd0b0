/*
 * Holds one song's stream URL, fixed at construction; PlayerService passes it to setDataSource.
 */
package com.quadavel.item;

public class ItemSong {

    private final String url;

    public ItemSong(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
