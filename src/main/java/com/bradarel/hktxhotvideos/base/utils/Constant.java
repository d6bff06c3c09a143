/*
 * Shared constants: the YouTube resource type strings, an enum naming four kinds of request, and
 * defaults for the chart, channel id, keyword and keys.
 */
package com.bradarel.hktxhotvideos.base.utils;

public class Constant {
    public static final String YOUTUBE_PLAYLIST = "playlist";
    public static final String YOUTUBE_VIDEOS = "video";
    public enum HOST_NAME {
        YOUTUBE,
        YOUTUBE_RELATED,
        YOUTUBE_VIDEO_BY_CHANNEL_ID,
        YOUTUBE_VIDEO_BY_PLAYLIST_ID
    }
    /**
     * These are not final, so any code can reassign them at run time.
     */
    public static String MOST_POPULAR = "mostPopular";
    public static String CHANNEL_ID = "UCRKSXMAtA4sNn7WSKkQPC4Q";

    public static String KEY_WORD = "japannes reflexology";
    /**
     * Four key strings held in one array.
     */
    public static final String[] HASH_MAP_VALUE = new String[]{"YOUR_API_KEY_1",
            "YOUR_API_KEY_2",
            "YOUR_API_KEY_3",
            "YOUR_API_KEY_4"
    };
}
