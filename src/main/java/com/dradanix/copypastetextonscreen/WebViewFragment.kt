/*
 * Inflates the web-view layout and loads one fixed address from MyConstants into its WebView as
 * soon as the view is created.
 */
package com.dradanix.copypastetextonscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dradanix.copypastetextonscreen.databinding.FragmentWebViewBinding

/**
 * The webViewFragment destination that the privacy policy opens: it shows the project's site.
 */
class WebViewFragment : Fragment() {
    /**
     * Holds the binding made in onCreateView; it is nullable because it exists only once the view
     * has been created.
     */
    var binding: FragmentWebViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)
        binding?.webView?.loadUrl(MyConstants.DRADANIX_EMAIL)
        return binding?.root
    }
}
