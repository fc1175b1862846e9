/*
 * Static helpers shared by the fragments: they format the current date and time, wrap strings as
 * Editable for text fields, and load interstitial, banner and native ads. Each ad helper builds a
 * new AdRequest and reacts in a load callback; the banner helper keeps its container hidden until
 * an ad arrives. showLog has an empty body, so every showLog call does nothing, while the Log.d in
 * the interstitial failure path still writes.
 */
package com.dradanix.copypastetextonscreen

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.text.Editable
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CommonMethod {

    companion object {

        /**
         * Inside the companion object, this is the companion itself, so TAG holds the companion
         * class name, not the outer class name.
         */
        var TAG = this.javaClass.name

        /**
         * Uses the default locale, giving a four-digit year, two-digit month and two-digit day
         * joined by hyphens.
         */
        fun getCurrentDate():String {

          var DateFormat =  SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            var currentDate =  DateFormat.format(Date())
            return  currentDate
        }

        fun getCurrentTime():String
        {

            // The pattern begins with a space and uses a 24-hour clock, so the result looks like "
            // 14:05" with a leading space.
            var TimeFormat =  SimpleDateFormat(" HH:mm", Locale.getDefault())
            var currentTime =  TimeFormat.format(Date())
            return  currentTime
        }
        /**
         * Wraps the string in an Editable so it can be assigned to an EditText's text property.
         */
        fun toEditable(text: String): Editable {
            return Editable.Factory.getInstance().newEditable(text)
        }


        fun loadInterstitialAds(context: Context, adId: String?) {

            // ANDROID_ID is read only for the log line, which showLog discards.
            val android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
            showLog(TAG, "deviceId : $android_id")
            var adRequest = AdRequest.Builder().build()
            // The ad is shown as soon as it loads, and the caller gets no handle on it; the cast
            // to Activity throws ClassCastException at that point if context is not an Activity.
            InterstitialAd.load(context, adId, adRequest, object : InterstitialAdLoadCallback() {

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    adError.message?.let { Log.d(TAG, it) }

                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    interstitialAd.show(context as Activity)

                }
            })
            AdRequest.Builder().build().isTestDevice(context)

         }

        fun loadBannerAds(
            context: Context,
            linearLayout: LinearLayout,
            adId: String?
        ) {

            var android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
            showLog(TAG, "deviceId : $android_id")

            var adView = AdView(context)
            adView.setAdSize(AdSize.BANNER)
            // A null adId throws NullPointerException here, before anything is added to the
            // layout.
            adView.setAdUnitId(adId!!)
            val adRequest = AdRequest.Builder().build()
            // Reuses the container's own layout params for the ad view; the cast throws
            // ClassCastException unless those params are LinearLayout.LayoutParams.
            var layoutParams: LinearLayout.LayoutParams =
                linearLayout.getLayoutParams() as LinearLayout.LayoutParams
            linearLayout.addView(adView, layoutParams)
            // The container stays hidden until onAdLoaded shows it, so a failed or empty load
            // leaves no blank space.
            linearLayout.visibility = View.GONE
            adView.loadAd(adRequest)
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    showLog(TAG, "onAdLoaded Banner")
                    linearLayout.visibility = View.VISIBLE
                    showLog(TAG, "Linear layout loaded ")
                }

                override fun onAdOpened() {

                    showLog(TAG, "onAdOpened")
                }

                override fun onAdClicked() {

                    showLog(TAG, "onAdClicked")
                }

                override fun onAdClosed() {

                    showLog(TAG, "onAdClosed")
                }
            }

        }


        fun loadNativeAds(
            context: Context?,
            template: TemplateView,
            adId: String?
        ) {

            // Each delivered native ad gets the default template style and is bound to the
            // template; no failure listener is set, so a failed load leaves the template as it
            // was.
            val builder: AdLoader.Builder = AdLoader.Builder(context, adId)
            builder.forNativeAd { unifiedNativeAd ->

                template.setStyles(NativeTemplateStyle.Builder().build())
                template.setNativeAd(unifiedNativeAd)
            }


            val adLoader: AdLoader = builder.build()

            adLoader.loadAd(AdRequest.Builder().build())

        }


        // Logging is switched off; calls are kept but print nothing.
        fun showLog(tag:String,msg:String){
        }
    }
}
