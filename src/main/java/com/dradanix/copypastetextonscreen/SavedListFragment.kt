package com.dradanix.copypastetextonscreen

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dradanix.copypastetextonscreen.databinding.FragmentSavedListBinding

class SavedListFragment : Fragment(), View.OnClickListener {
    var binding: FragmentSavedListBinding? = null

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
        binding = FragmentSavedListBinding.inflate(inflater, container, false)
        // Needs an attached context, so it is created here rather than in the constructor.
        localStorage = LocalStorage(requireContext())

        binding?.backSavedArrow?.setOnClickListener(this)

        // The bundle built inside is never used, so this call loads nothing into the view.
        getSavedListData()

        return binding?.root
    }



    override fun onClick(v: View?) {
        // A null view or an unknown id falls through with no action.
        when (v?.id) {
            R.id.backSavedArrow -> {
                requireActivity()
                    .onBackPressed()
            }



        }
    }

    private fun getSavedListData () {
        val extras = Bundle()
    }


}
