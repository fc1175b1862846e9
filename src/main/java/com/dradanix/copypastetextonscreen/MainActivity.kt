/*
 * Hosts the main layout and forces light theme, then starts the Mobile Ads SDK and logs which
 * caller opened it, read from the intent's MyConstants.CALLED_FROM extra.
 */
package com.dradanix.copypastetextonscreen

import android.content.ContentValues.TAG
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.gms.ads.MobileAds
import com.dradanix.copypastetextonscreen.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity()
{

    private lateinit var comingFrom:String
    private var binding: ActivityMainBinding? = null
    private var localStorage: LocalStorage? = null


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This sets the default night mode for the whole app process, not only this activity, so
        // the system dark theme is overridden everywhere.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        localStorage = LocalStorage(this)

        MobileAds.initialize(this) {}

        localStorage?.getCalledFrom(MyConstants.CALLED_FROM)
        // toString turns a missing extra into the text "null", so comingFrom is always set before
        // the comparison.
        comingFrom = intent.getStringExtra(MyConstants.CALLED_FROM).toString()
        if (comingFrom == MyConstants.FLOATING_WINDOW){
            CommonMethod.showLog(TAG, "called from jump work")
        }
        CommonMethod.showLog(TAG, "Called From ${comingFrom}")
    }

    override fun onDestroy() {
        super.onDestroy()
        CommonMethod.showLog(TAG, "onDestroy Main Activity")


    }

    override fun onBackPressed() {
        super.onBackPressed()
        localStorage?.getCalledFrom(MyConstants.CALLED_FROM)
    }
}
