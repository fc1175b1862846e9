/*
 * Holds the app-wide string keys for preferences and intent extras, plus contact details, AdMob ad
 * unit IDs and the boolean IS_ADS_LIVE.
 */
package com.dradanix.copypastetextonscreen

class MyConstants {
    companion object {
        /**
         * Must stay equal to the file name LocalStorage opens, because LocalStorage repeats this
         * text instead of using the constant.
         */
        const val SHARED_PREFERENCE = "shared_preference"
        const val SAVED_COPIED_DATA = "saved_copied_data"
        const val PASTE_DATA = "paste_data"
        const val PASTE_DATA_FLOAT = "paste_data_float"
        /**
         * LocalStorage.clearCalledFrom removes this key by its literal text, so renaming it here
         * alone leaves that call removing the old key.
         */
        const val CALLED_FROM = "called_from"
        const val EDIT_CALLED_FROM = "edit_called_from"
        const val TEXTVIEW_DATA = "text_view_data"
        const val FLOATING_WINDOW = "floating_window"
        const val DRADANIX_EMAIL = "https://site.example"
        const val DRADANIX_CONTACT_INFO = "contact@mail.example"


        /**
         * AdMob credentials
         * */

        const val LIVE_FLOATING_BANNER_ID = "YOUR_LIVE_FLOATING_BANNER_ID"
        const val TEST_NATIVE_ID = "ca-app-pub-3940256099942544/2247696110"
        const val LIVE_INTERSTITAL_ID = "YOUR_LIVE_INTERSTITIAL_ID"
        const val LIVE_BANNER_ID = "YOUR_LIVE_BANNER_ID"
        const val OPEN_APP_TEST_ID = "ca-app-pub-3940256099942544/3419835294"
        const val OPEN_APP_LIVE_ID =  "YOUR_OPEN_APP_LIVE_ID"
        const val TEST_INTERSTITAl_ID = "ca-app-pub-3940256099942544/1033173712"
        const val TEST_BANNER_ID = "ca-app-pub-3940256099942544/6300978111"
        const val LIVE_NATIVE_ID = "YOUR_LIVE_NATIVE_ID"
        const val IS_ADS_LIVE = true
    }
}
