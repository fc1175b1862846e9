/*
 * Edit screen for pasted text: it fills an EditText from LocalStorage or from the "paste_data"
 * argument, focuses it and forces the soft keyboard up. Which source is used depends on whether
 * the "called_from" argument equals the editFloatingIcon string resource. Save writes the field to
 * LocalStorage under "text_view_data" and then navigates to the home fragment. The back arrow
 * navigates home without saving.
 */
package com.dradanix.copypastetextonscreen

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.dradanix.copypastetextonscreen.databinding.FragmentEditDataBinding

class EditDataFragment : Fragment(), View.OnClickListener {

    var binding: FragmentEditDataBinding?=null
    private var localStorage: LocalStorage? = null
    private var dialog: AlertDialog? = null
    var sharedPreferences: SharedPreferences? = null
    /**
     * Holds the "paste_data" argument and is reassigned each time onCreateView runs.
     */
    var pasteData=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEditDataBinding.inflate(inflater, container,false)
        localStorage = LocalStorage(requireContext())
        sharedPreferences = requireActivity().getSharedPreferences("shared_preference", Context.MODE_PRIVATE)

        CommonMethod.loadBannerAds(
            requireContext(),
            binding!!.bannerAdLinearBottom,
                "ca-app-pub-0000000000000000/0000000000"
        )

        // Runs on every view creation, before the arguments are read.
        localStorage!!.clearCalledFrom()
        binding?.backEditArrow?.setOnClickListener(this)
        binding?.btnSave?.setOnClickListener(this)

        // A missing argument leaves the field empty.
        pasteData= arguments?.getString("paste_data") ?: ""
        // Without the argument this is "null", which never matches the floating-icon
        // string, so the else branch runs.
        var calledFrom = arguments?.getString("called_from").toString()

        CommonMethod.showLog(TAG, "pasteData of edit is ::::$pasteData")

        // Read every time, although only the floating-icon branch uses it.
        var pasteDataEdit = localStorage?.getSavedString("paste_data_float")

        CommonMethod.showLog("ContentValues", "pasteDataEdit== $pasteDataEdit")
        CommonMethod.showLog("ContentValues", "calledFrom== $calledFrom")
        if (calledFrom == activity?.getString(R.string.editFloatingIcon)){
            CommonMethod.showLog("ContentValues","called from started === $pasteDataEdit")
            // If nothing is stored under "paste_data_float", let yields null and the field is set
            // to null, which shows as empty.
            binding?.textViewPaste?.text = pasteDataEdit?.let { CommonMethod.toEditable(it) }
            binding?.textViewPaste?.setFocusable(true);
            binding?.textViewPaste?.setFocusableInTouchMode(true);
            binding?.textViewPaste?.requestFocus();

        }
        else{

            CommonMethod.showLog("ContentValues","pasteData== $pasteData")
            binding?.textViewPaste?.text = CommonMethod.toEditable(pasteData)
            binding?.textViewPaste?.setFocusable(true);
            binding?.textViewPaste?.setFocusableInTouchMode(true);
            binding?.textViewPaste?.requestFocus();
        }

        // toggleSoftInput toggles, so if the keyboard is already showing, this call hides it
        // instead of showing it.
        var imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)

        return binding?.root
    }

    override fun onClick(view: View?) {
        if(view?.id == R.id.backEditArrow) {


            CommonMethod.showLog(TAG, "on backEditArrow")

            // The local copy of activity lets the null check smart-cast it for the navigate call.
            var activity= activity
            if (activity != null) {
                // Navigates without saving, so any edits in the field are dropped.
                activity.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_editDataFragment_to_homeFragment)

            }

        }

        else if(view?.id == R.id.btnSave) {


            // Stores the current field text under "text_view_data" before navigating, replacing
            // the value saved there before.
            localStorage?.saveAsString(binding?.textViewPaste?.text.toString(),"text_view_data");

            CommonMethod.showLog(TAG, "on saveBtn")

            var activity= activity
            if (activity != null) {
                activity.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_editDataFragment_to_homeFragment)

            }

        }
    }

    /**
     * These lifecycle overrides only add showLog calls, which print nothing, so they behave like
     * the superclass methods.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        CommonMethod.showLog(TAG, "onDestroyView run")
    }

    override fun onDestroy() {
        super.onDestroy()
        CommonMethod.showLog(TAG, "onDestroy run")

    }

    override fun onPause() {
        super.onPause()

        CommonMethod.showLog(TAG, "onPause run")
    }
}
