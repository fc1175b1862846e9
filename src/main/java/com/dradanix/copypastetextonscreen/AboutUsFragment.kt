/*
 * Shows the about screen: it inflates the view binding, fills the bottom banner slot through
 * CommonMethod.loadBannerAds and sets a version label from the installed package. The fragment
 * registers itself as click listener for the back arrow, website text and email contact, so a
 * single onClick sorts each tap by view id.
 */
package com.dradanix.copypastetextonscreen

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dradanix.copypastetextonscreen.databinding.FragmentAboutUsBinding

class AboutUsFragment : Fragment(), View.OnClickListener {

    var binding: FragmentAboutUsBinding?=null
    private  var localStorage: LocalStorage? = null
    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is non-null from here on, which the !! in the banner call relies on.
        binding = FragmentAboutUsBinding.inflate(inflater, container,false)

        localStorage = LocalStorage(requireContext())
        CommonMethod.loadBannerAds(
                requireContext(),
                binding!!.bannerAdLinearBottom,
                "ca-app-pub-0000000000000000/0000000000"
        )
        binding?.backArrow?.setOnClickListener(this)
        binding?.websiteText?.setOnClickListener(this)
        binding?.emailContact?.setOnClickListener(this)

        try {
            // Looks up this app's own package with flags 0; if that throws NameNotFoundException,
            // the trace is printed and the label keeps its layout text.
            val pInfo: PackageInfo = requireContext().getPackageManager().getPackageInfo(
                requireContext().getPackageName(), 0
            )
            // versionName is nullable, so the label can read "Version : null".
            val version: String? = pInfo.versionName
            binding?.versionText?.text = "Version : $version"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return binding?.root
    }




    override fun onClick(view: View?) {

        // view is nullable; a null view or any other id matches no branch and the tap does
        // nothing.
        if(view?.id == R.id.backArrow) {


            // Hands off to the activity's own back handling rather than navigating directly.
            requireActivity().onBackPressed()


        }else if (view?.id == R.id.websiteText){

            val uri = Uri.parse("https://studio.example")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }else if (view?.id == R.id.emailContact){
            // Builds a mailto URI with the address, subject and an empty body, each encoded; it
            // serves only as the selector below, so resolution offers apps that handle mailto.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse(
                    "mailto:" + Uri.encode("contact@studio.example") + "?subject=" +
                            Uri.encode("Feedback") + "&body=" + Uri.encode("")
                )
            }

            // The address, subject and body are repeated as extras for mail apps that read extras
            // instead of the URI, and createChooser wraps the intent with the title "Send email".
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@studio.example"))
                putExtra(Intent.EXTRA_SUBJECT, "Feedback")
                putExtra(Intent.EXTRA_TEXT, "")
                selector = emailIntent
            }

            startActivity(Intent.createChooser(intent,"Send email"))
        }

    }
}
