/*
 * Plain holder for equalizer state: preset index, five seekbar positions, reverb, bass.
 */
package com.quadavel.utils;

public class EqualizerSettings {
    public int presetPos;
    public int[] seekbarpos = new int[5];
    public short reverbPreset;
    public short bassStrength;

    public EqualizerSettings() {
    }
}
