/*
 * Settings screen: it loads a native ad into its template, then routes taps on the back, rate,
 * feedback, share, privacy policy and about rows through one onClick. Rate opens a store link and
 * share sends a text/plain message through a chooser. Feedback builds an email chooser. Privacy
 * policy and about navigate within the main nav graph to other fragments.
 */
package com.dradanix.copypastetextonscreen

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.dradanix.copypastetextonscreen.databinding.FragmentSettingBinding

class SettingFragment : Fragment(), View.OnClickListener {
    var binding: FragmentSettingBinding? = null

    private lateinit var localStorage: LocalStorage

    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        localStorage = LocalStorage(requireContext())

        // This runs only when the binding holds the template view and passes the fragment's host
        // context.
        binding?.myTemplate?.let { CommonMethod.loadNativeAds(context, it, MyConstants.LIVE_NATIVE_ID) }


        // Each row registers this fragment as its listener, and any id not matched in onClick's
        // when is ignored.
        binding?.backArrow?.setOnClickListener(this)
        binding?.rateUsLinear?.setOnClickListener(this)
        binding?.settingFeedbackLayout?.setOnClickListener(this)
        binding?.shareLayout?.setOnClickListener(this)
        binding?.privacyPolicy?.setOnClickListener(this)
        binding?.aboutUs?.setOnClickListener(this)



        return binding?.root
    }



    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.backArrow -> {
                requireActivity()
                    .onBackPressed()
            }
            // On ActivityNotFoundException the catch starts a second view intent whose store URL
            // is built from the running package name instead of the fixed id.
            R.id.rate_us_linear -> {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.dradanix.copypastetextonscreen")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=${requireContext().packageName}"
                            )
                        )
                    )
                }
            }
            R.id.setting_feedback_layout -> {
                // The mailto URI serves only as the selector below, limiting the chooser to apps
                // that handle mailto. The extras on feedbackIntent carry the recipient, the
                // subject and an empty body.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:" + Uri.encode(MyConstants.DRADANIX_CONTACT_INFO) + "?subject=" + Uri
                    .encode("Feedback") + "&body=" + Uri.encode(""))
                val feedbackIntent = Intent(Intent.ACTION_SENDTO)
                feedbackIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf<String>(MyConstants.DRADANIX_CONTACT_INFO))
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback")
                feedbackIntent.putExtra(Intent.EXTRA_TEXT, "")
                feedbackIntent.selector = intent
                startActivity(Intent.createChooser(feedbackIntent, "Send email"))
            }
            R.id.share_layout -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                // Any app that accepts text/plain can receive the message, and a fresh chooser is
                // shown on every tap.
                intent.putExtra(Intent.EXTRA_TEXT, "Consider using the fantastic app \"Copy Paste Text On Screen\" to copy your clipboard contents on screen without switching between apps. Click this link to download the app. https://play.google.com/store/apps/details?id=com.dradanix.copypastetextonscreen")
                startActivity(Intent.createChooser(intent, "Share via"))
            }
            R.id.privacy_policy -> {
                // Navigates through the activity's mainNavHostFragment controller using an action
                // defined on settingFragment. When the fragment has no activity, activity is null
                // and nothing happens.
                activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_settingFragment_to_webViewFragment)
            }

            R.id.about_us -> {
                activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_settingFragment_to_aboutUsFragment)

            }


        }
    }
}
