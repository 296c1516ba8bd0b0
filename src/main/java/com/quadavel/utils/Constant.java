/*
 * Central store of server endpoint URLs, key strings, fixed option values and mutable app-wide
 * state, all kept as static fields. Each endpoint constant appends a path to SERVER_URL. The TAG_
 * strings are key names, and the AD_TYPE, LOGIN_TYPE and DARK_MODE strings are fixed option
 * values. The non-final static fields hold the playback list and position, offline lists, flags,
 * ad settings and push data. Every caller in the process shares them, and they keep the defaults
 * written here until other code overwrites them. No field belongs to an instance, so the class is
 * used without creating objects.
 */
package com.quadavel.utils;

import android.content.Context;

import com.quadavel.item.ItemAbout;
import com.quadavel.item.ItemAlbums;
import com.quadavel.item.ItemArtist;
import com.quadavel.item.ItemPage;
import com.quadavel.item.ItemSong;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable carries none of this data: every field is static, and Java serialization writes
 * only instance fields.
 */
public class Constant implements Serializable {

    /**
     * SERVER_URL is declared further down; the qualified name Constant.SERVER_URL makes this
     * forward reference legal. Because SERVER_URL is a compile-time constant, each sum is folded
     * at compile time, e.g. SERVER_URL + "signup" becomes one literal. If SERVER_URL got a
     * non-constant initializer, these fields would be set first and read it as null, giving
     * "nullsignup".
     */
    public static final String METHOD_REGISTER = Constant.SERVER_URL + "signup";
    public static final String METHOD_APP_DETAILS = Constant.SERVER_URL + "app_details";
    public static final String METHOD_HOME = Constant.SERVER_URL + "home";
    public static final String METHOD_SEARCH_SINGLE = Constant.SERVER_URL + "search_single";
    public static final String METHOD_LOGIN = Constant.SERVER_URL + "login";
    public static final String METHOD_SOCIAL_LOGIN = Constant.SERVER_URL + "social_login";
    public static final String METHOD_FORGOT_PASSWORD = Constant.SERVER_URL + "forgot_password";
    public static final String METHOD_PROFILE = Constant.SERVER_URL + "profile";
    public static final String METHOD_PROFILE_EDIT = Constant.SERVER_URL + "profile_update";
    public static final String METHOD_CATEGORY = Constant.SERVER_URL + "category";
    public static final String METHOD_SONG_BY_CATEGORY = Constant.SERVER_URL + "song_by_category";
    public static final String METHOD_ARTIST = Constant.SERVER_URL + "artists";
    public static final String METHOD_LOGOUT = Constant.SERVER_URL + "logout_user_remotely";
    public static final String METHOD_ALBUM = Constant.SERVER_URL + "album";
    public static final String METHOD_PLAYLIST = Constant.SERVER_URL + "playlist";
    public static final String METHOD_ALL_SONGS = "all_songs";
    public static final String METHOD_SONG_BY_ARTISTS = Constant.SERVER_URL + "song_by_artists";
    public static final String METHOD_SONG_BY_ALBUMS = Constant.SERVER_URL + "song_by_album";
    public static final String METHOD_SONG_BY_PLAYLIST = Constant.SERVER_URL + "song_by_playlist";
    public static final String METHOD_SONG_DETAIL = Constant.SERVER_URL + "song_details";
    public static final String METHOD_SONG_VIEW = Constant.SERVER_URL + "song_view";
    public static final String METHOD_SONG_RATE = Constant.SERVER_URL + "song_rate";
    public static final String METHOD_DOWNLOAD_COUNT = Constant.SERVER_URL + "song_download";
    public static final String METHOD_SONG_FAVOURITE = Constant.SERVER_URL + "song_favourite";
    public static final String METHOD_SONG_BY_FAV = Constant.SERVER_URL + "user_favourite_songs";
    public static final String METHOD_SONG_BY_LATEST = Constant.SERVER_URL + "latest_songs";
    public static final String METHOD_SONG_BY_TRENDING = Constant.SERVER_URL + "trending_songs";
    public static final String METHOD_SONG_BY_RECENT = Constant.SERVER_URL + "home_recently_songs";
    public static final String METHOD_SONG_BY_BANNER = Constant.SERVER_URL + "home_slider_songs";
    public static final String METHOD_REPORT = Constant.SERVER_URL + "user_reports";
    public static final String METHOD_SUGGESTION = Constant.SERVER_URL + "user_suggestions";
    public static final String METHOD_DELETE_ACCOUNT = Constant.SERVER_URL + "account_delete";
    public static final String METHOD_PAYMENT_METHOD = Constant.SERVER_URL + "payment_settings";
    public static final String METHOD_SUBSCRIPTION_PLAN = Constant.SERVER_URL + "subscription_plan";
    public static final String METHOD_USER_ACTIVE_DEVICE_LIST = Constant.SERVER_URL + "user_active_device_list";
    public static final String METHOD_CHECK_USER_PLAN = Constant.SERVER_URL + "check_user_plan";
    public static final String METHOD_CHECK_USER_DEVICE_LIMIT_REACHED = Constant.SERVER_URL + "user_device_limit_reached";
    public static final String METHOD_SEARCH = Constant.SERVER_URL + "search";
    public static final String METHOD_HOME_DETAILS = Constant.SERVER_URL + "home_collections";
    public static final String METHOD_STRIPE_TOKEN = Constant.SERVER_URL + "stripe_token_get";
    public static final String METHOD_BRAINTREE_TOKEN = Constant.SERVER_URL + "get_braintree_token";
    public static final String METHOD_RAZORPAY_ORDER_ID = Constant.SERVER_URL + "razorpay_order_id_get";
    public static final String METHOD_PAYUMONEY_HASH = Constant.SERVER_URL + "get_payu_hash";
    public static final String METHOD_BRAINTREE_CHECKOUT = Constant.SERVER_URL + "braintree_checkout";
    public static final String METHOD_ADD_TRANSACTION = Constant.SERVER_URL + "transaction_add";
    public static final String METHOD_TRANSACTION = Constant.SERVER_URL + "transaction_list";
    /**
     * These values contain spaces and mixed case (e.g. "AppLovins MAX"), so any string comparison
     * against them must match exactly.
     */
    public static final String AD_TYPE_ADMOB = "Admob";
    public static final String AD_TYPE_STARTAPP = "StartApp";
    public static final String AD_TYPE_UNITY = "Unity Ads";
    public static final String AD_TYPE_APPLOVIN = "AppLovins MAX";
    public static final String AD_TYPE_FACEBOOK = "Facebook";
    public static final String AD_TYPE_WORTISE = "Wortise";
    public static final String LOGIN_TYPE_NORMAL = "Normal";
    public static final String LOGIN_TYPE_GOOGLE = "Google";
    /**
     * Three dark-mode settings kept as lowercase strings: "on", "off" and "system".
     */
    public static final String DARK_MODE_ON = "on";
    public static final String DARK_MODE_OFF = "off";
    public static final String DARK_MODE_SYSTEM = "system";
    // Api Constant
    public static final String SERVER_URL = "https://api.example/public/api/v1/";
    public static final String TAG_ROOT = "ONLINE_MP3_APP";
    /**
     * From here down the values are lowercase snake_case keys, e.g. TAG_CID is "category_id".
     * Several differ from their constant names, such as TAG_MP3_URL = "song_url" and TAG_THUMB_B =
     * "song_image", so match keys by the value, not the name.
     */
    public static final String TAG_CAT_IMAGE = "category_image";
    public static final String TAG_CID = "category_id";
    public static final String TAG_CAT_NAME = "category_name";
    public static final String TAG_TOTAL_SONGS = "total_songs";
    public static final String TAG_SLIDER_ID = "slider_id";
    public static final String TAG_SLIDER_TITLE = "slider_title";
    public static final String TAG_SLIDER_IMAGE = "slider_image";
    public static final String TAG_SLIDER_DESC = "slider_info";
    public static final String TAG_ALBUM_ID = "album_id";
    public static final String TAG_MSG = "msg";
    public static final String TAG_SUCCESS = "success";
    public static final String TAG_ALBUM_NAME = "album_name";
    public static final String TAG_ALBUM_IMAGE = "album_image";
    public static final String TAG_ARTIST_ID = "artist_id";
    public static final String TAG_ARTIST_NAME = "artist_name";
    public static final String TAG_ARTIST_IMAGE = "artist_image";
    public static final String TAG_PLAYLIST_IMAGE = "playlist_image";
    public static final String TAG_PID = "playlist_id";
    public static final String TAG_PLAYLIST_NAME = "playlist_name";
    public static final String TAG_SONG_ID = "song_id";
    public static final String TAG_SONG_NAME = "song_title";
    public static final String TAG_MP3_URL = "song_url";
    public static final String TAG_THUMB_B = "song_image";
    public static final String TAG_DESC = "song_info";
    public static final String TAG_VIEWS = "views";
    public static final String TAG_AVERAGE_RATE = "total_rate";
    public static final String TAG_USER_RATE = "user_rate";
    public static final String TAG_DOWNLOADS = "downloads";
    public static final String TAG_SONG_LYRICS = "song_lyrics";
    public static final String TAG_IS_FAV = "favourite";
    public static final String TAG_POST_ID = "post_id";
    public static final String TAG_POST_TITLE = "post_title";
    public static final String TAG_POST_IMAGE = "post_image";
    /**
     * Process-wide mutable state starts here. These fields are not final and have no
     * synchronization, and each new process starts again from the defaults written below. context
     * and packageName stay null until assigned.
     */
    public static Context context;
    public static String packageName;
    public static int playPos = 0;
    public static Boolean isNewAdded = true;
    public static String addedFrom = "";
    /**
     * Each list is one ArrayList created at class load and shared by all readers, so clearing or
     * refilling it changes it for everyone. Access from more than one thread needs outside
     * locking.
     */
    public static ArrayList<ItemSong> arrayList_play = new ArrayList<>();
    public static ArrayList<ItemSong> arrayListOfflineSongs = new ArrayList<>();
    public static ArrayList<ItemAlbums> arrayListOfflineAlbums = new ArrayList<>();
    public static ArrayList<ItemArtist> arrayListOfflineArtist = new ArrayList<>();
    public static ArrayList<ItemPage> arrayListPages = new ArrayList<>();
    /**
     * These flags use the Boolean wrapper, not boolean. Each starts non-null, but if one were set
     * to null, testing it in an if would throw NullPointerException on unboxing.
     */
    public static Boolean isRepeat = false, isSuffle = false, isPlayed = false, isFromNoti = false, isFromPush = false, isAppOpen = false, isOnline = true, isDownloaded = false, isBannerAd = true, isInterAd = true, isNativeAd = true, isOpenAd = false, isRewardAd = true, isSongDownload = false, isUpdate = false, showUpdateDialog = false, appUpdateCancel = false, isAppOpenAdShown = false, isSubscriptionEnabled = false;
    /**
     * recentLimit and appVersion hold numbers as strings ("30", "1"), so they need parsing before
     * arithmetic. The five ad-type fields start as AD_TYPE_ADMOB, and pushID starts as "0".
     */
    public static String recentLimit = "30", pushID = "0", pushName = "", pushType = "", search_item = "", bannerAdType = AD_TYPE_ADMOB, interstitialAdType = AD_TYPE_ADMOB, rewardAdType = AD_TYPE_ADMOB,
            nativeAdType = AD_TYPE_ADMOB, openAdType = AD_TYPE_ADMOB, appVersion = "1", appUpdateMsg = "", appUpdateURL = "", startappAppId = "", wortiseAppId = "", unityGameId = "", urlYoutube = "", urlFacebook = "", urlInstagram = "", urlTwitter = "";
    /**
     * itemAbout stays null until some code assigns it, so readers must check it first.
     */
    public static ItemAbout itemAbout;
    /**
     * The four REQ_AUDIO_ codes are the distinct values 1 to 4. Though named like constants, all
     * of these ints are mutable.
     */
    public static int REQ_AUDIO_DOWNLOAD = 1, REQ_AUDIO_DOWNLOAD_PAGE = 2, REQ_AUDIO_SHARE = 3, REQ_AUDIO_OTHERS = 4, rotateSpeed = 25000, adCount = 0, interstitialAdShow = 5, nativeAdShow = 6;
    public static String publisherAdID = "", bannerAdID = "", interstitialAdID = "", nativeAdID = "", openAdId = "", rewardAdsID = "";

}
