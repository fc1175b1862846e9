/*
 * Shows the saved texts from the Room database in a RecyclerView and closes on its back arrow.
 * onCreateView inflates the binding, then observes the DAO's LiveData query against the view
 * lifecycle. Each emission replaces the adapter with a new one holding that list, newest id first.
 */
package com.dradanix.copypastetextonscreen

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.dradanix.copypastetextonscreen.databinding.CopiedDataListLayoutBinding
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
        localStorage = LocalStorage(requireContext())

        // The fragment itself is the listener, and onClick routes taps by view id.
        binding?.backSavedArrow?.setOnClickListener(this)

        // Fills the list from the database that Home's "save for future" writes, and again on
        // every change.
        getSavedListData()

        return binding?.root
    }



    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.backSavedArrow -> {
                requireActivity()
                    .onBackPressed()
            }



        }
    }

    private fun getSavedListData () {
        // Builds a database instance under the name "room_database" each time it is called, and
        // any writer of this data must open the same name.
        val db = Room.databaseBuilder(
            requireContext().applicationContext,
            SavedListDatabase::class.java,
            "room_database"
        ).build()
        // Room runs the query off the main thread and posts lists to it. Because the observer is
        // tied to viewLifecycleOwner, callbacks stop after onDestroyView.
        db.savedListDao().getSavedList().observe(viewLifecycleOwner) { savedList ->
            binding?.recyclerViewSavedList?.adapter = SavedListAdapter(savedList)
        }
    }

    /**
     * One copied_data_list_layout row per saved text: its day, its time and the text.
     */
    class SavedListAdapter(private val savedList: List<SavedList>) :
        RecyclerView.Adapter<SavedListAdapter.ViewHolder>() {

        class ViewHolder(val binding: CopiedDataListLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            CopiedDataListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * dateTextView shows the day field and timeTextView shows the date field; a null field
             * shows as empty text.
             */
            holder.binding.dateTextView.text = savedList[position].day
            holder.binding.timeTextView.text = savedList[position].date
            holder.binding.textViewData.text = savedList[position].pastedDataSaved
        }

        override fun getItemCount() = savedList.size
    }


}
