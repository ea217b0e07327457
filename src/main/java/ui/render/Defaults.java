/*
 * Exposes one shared default sentinel, copied from SentinelHolder during class initialization,
 * after MarkerHolder.MARKER is read and so its holder class is initialized.
 */
package ui.render;

import loaders.SentinelHolder;

import markers.MarkerHolder;

import sentinels.Sentinel;

import signals.Marker;

public abstract class Defaults {
    public static final Sentinel defaultValue;

    static {
        Marker marker = MarkerHolder.MARKER;
        defaultValue = SentinelHolder.DEFAULT;
    }
}
