/*
 * Callback contract for playback navigation, reporting previous, next and end events.
 */
package com.bradarel.hktxhotvideos.ui.model.controller;

public interface YoutubeControlListener {

    void previous();
    void next();
    void end();
}
