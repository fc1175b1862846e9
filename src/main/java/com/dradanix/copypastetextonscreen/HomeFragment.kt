/*
 * Runs the home screen, which shows one piece of copied text and lets the user paste it from the
 * clipboard, copy it back, delete it, save it to a Room list, or hide the app behind a floating
 * bubble. onCreateView inflates the binding, records the current time and weekday, stops a running
 * FloatingWindowService, and reads a "called_from" marker from LocalStorage to either jump to the
 * edit screen or open the delete dialog at once. onResume then picks the screen state from the
 * stored "text_view_data" string. onClick routes each registered button to the private helpers,
 * which share the binding, localStorage and sharedPreferences fields.
 */
package com.dradanix.copypastetextonscreen

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.room.Room
import com.dradanix.copypastetextonscreen.databinding.FragmentHomeBinding
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fragment is its own click listener, so every button registered in onCreateView arrives in
 * onClick and is told apart only by view id.
 */
class HomeFragment : Fragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; later uses go through ?. so a call made while there is no view
     * skips the UI update instead of throwing.
     */
    var binding: FragmentHomeBinding? = null
    /**
     * Handle to the "shared_preference" file; only delete() uses it, and it clears the whole file.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Created in onCreateView and used for keyed strings such as "text_view_data",
     * "paste_data_float" and "called_from".
     */
    private var localStorage: LocalStorage? = null
    /**
     * lateinit, so reading it before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var calledFrom: String
    private var dialog: AlertDialog? = null// Declare AlertDialog
    /**
     * Both strings are first filled in onCreateView and overwritten by SetData before each insert.
     */
    var timePost:String = ""
    var dayOfWeek:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonMethod.showLog(TAG, "OnCreate  AppOpenManager ")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        CommonMethod.showLog(TAG, "OnCreate View AppOpenManager ")
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Get the current time
        val currentTime = Date()
        // Format the time
        val timeFormat = SimpleDateFormat("hh:mm a")
        // "hh" is the 12-hour clock padded to two digits and "a" the AM/PM marker, so 15:05
        // formats as "03:05 PM" in an English locale.
        timePost = timeFormat.format(currentTime)
        // "EEEE" gives the full weekday name in the default locale, for example "Monday".
        val sdf = SimpleDateFormat("EEEE")
        val currentDate = Date()
        dayOfWeek = sdf.format(currentDate)
        CommonMethod.showLog(TAG,"formatDate is :::"+dayOfWeek)
        // binding was assigned a few lines above, so the !! holds here; the banner goes into the
        // bottom linear layout.
        CommonMethod.loadBannerAds(
            requireContext(),
            binding!!.bannerAdLinearBottom, "YOUR_BANNER_AD_UNIT_ID"
        )
        //getting the shared preference
        sharedPreferences=requireActivity().getSharedPreferences("shared_preference", Context.MODE_PRIVATE)
        val intent=Intent()
        localStorage= LocalStorage(requireContext())
        // getStringExtra returns null for a missing key, and toString on that nullable value
        // yields the text "null", so calledFrom always ends up as a non-null string.
        calledFrom= intent.getStringExtra("called_from").toString()//current fragment string called from

        // Checking if the service is already running or not
        if (isServiceRunning()) {
            // The floating window is stopped whenever this view is created; only the minimize
            // button in onClick starts it again.
            requireContext().stopService(Intent(context, FloatingWindowService::class.java))
        }

        //fetching data from the shared preference
        localStorage?.getSavedString("text_view_data")
        //getting the data called from
        localStorage?.getCalledFrom("edit_called_from")
        // The marker is compared with two string resources; null or any other value skips both
        // branches and leaves the screen to onResume.
        val dataCalledFrom = localStorage?.getCalledFrom("called_from")
        CommonMethod.showLog(TAG,"data called from=== $dataCalledFrom")
        // Edit case: the same marker is passed on in the bundle so the edit screen can tell where
        // it was opened from, and navigation happens while the view is still being created.
        if(dataCalledFrom==getString(R.string.editFloatingIcon)){
            CommonMethod.showLog(TAG,"data called from Edit=== $dataCalledFrom")
            val bundle=Bundle()
            bundle.putString("called_from",activity?.getString(R.string.editFloatingIcon))
            CommonMethod.showLog(TAG,"data==${binding?.pasteTextView?.text}")
            activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_homeFragment_to_editDataFragment,bundle)

        }else if(dataCalledFrom==activity?.getString(R.string.deleteIcon)) {
            //fetching data from the shared preference to show in the text view
            val textViewDataDelete= localStorage?.getSavedString("paste_data_float")
            binding?.textViewClipBoardData?.text = getString(R.string.data_you_copied)
            binding?.editText?.visibility = View.VISIBLE
            binding?.textViewPasteContent?.visibility = View.GONE
            binding?.btnCopy?.visibility = View.VISIBLE
            binding?.btnDelete?.visibility = View.VISIBLE
            binding?.btnPaste?.visibility = View.GONE
            CommonMethod.showLog(TAG, "textViewDataDelete---$textViewDataDelete")
            binding?.pasteTextView?.text = textViewDataDelete
            delete()
        }
        //button clicks
        binding?.btnMinimizeToBubble?.setOnClickListener(this)
        binding?.editText?.setOnClickListener(this)
        binding?.toolbar?.savedList?.setOnClickListener(this)
        binding?.toolbar?.settingBtn?.setOnClickListener(this)
        binding?.btnPaste?.setOnClickListener(this)
        binding?.btnCopy?.setOnClickListener(this)
        binding?.btnDelete?.setOnClickListener(this)
        binding?.hiddenPastingBtn?.setOnClickListener(this)
        binding?.btnSaveForFutureHome?.setOnClickListener(this)

        return binding?.root
    }


    override fun onStart() {
        super.onStart()
        CommonMethod.showLog(TAG, "onStart AppOpenManager")
    }

    /**
     * Inserts the current text as one SavedList row on a background coroutine. If the fragment is
     * detached, activity is null, so db and the DAO are null and nothing is saved and no toast
     * appears.
     */
    fun SetData(){
        timePost = SimpleDateFormat("hh:mm a").format(Date())
        dayOfWeek = SimpleDateFormat("EEEE").format(Date())
        // GlobalScope is not tied to the fragment's lifecycle, so a started save keeps running
        // after the fragment is destroyed.
        GlobalScope.launch {   // creating the database (saved data)
            val db: SavedListDatabase? = activity?.applicationContext?.let {
                // Each press builds its own database instance named "room_database" and closes it
                // after the single insert below.
                Room.databaseBuilder(
                    it,
                    SavedListDatabase::class.java,
                    "room_database"
                ).build()
            }
            CommonMethod.showLog(TAG, "Database build::$db")
            val savedListDao: SavedListDAO? =  db?.savedListDao()
            if (savedListDao != null) {
                // Room generates the id, so every save adds a row; the time and weekday are those
                // of the button press.
                savedListDao.insertSavedList(SavedList(null,timePost,dayOfWeek,binding?.pasteTextView?.text as String?))
                db?.close()
                CommonMethod.showLog(TAG, "Data saved for future")
                // toasts must be shown from the main thread
                withContext(Dispatchers.Main) {
                    Toast.makeText(activity?.applicationContext, "Data saved for future", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Compares the fully qualified class name of each running service with FloatingWindowService;
     * Int.MAX_VALUE puts no cap on the list length.
     */
    private fun isServiceRunning(): Boolean {
        // Check if the FloatingWindowService is already running
        val manager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // On newer Android versions this call reports only the calling app's own services, which
        // is enough for checking the app's own service.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (FloatingWindowService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Shows a custom layout in a dialog whose window background is made transparent so only the
     * layout's own shape is visible.
     */
    private fun requestFloatingWindowPermission() {
        // Custom dialog
        val dialogView: View? = View.inflate(activity, R.layout.custom_dailog_overlay_permission, null)
        val builder = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setView(dialogView)
        val dialog: androidx.appcompat.app.AlertDialog = builder.create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()

        val permissionButton: LinearLayout? = dialogView?.findViewById<LinearLayout>(R.id.permission_button)
        // The button opens the system overlay-permission page for this package, addressed by a
        // "package:" URI.
        permissionButton?.setOnClickListener {
            // Handle the permission button click
            dialog.dismiss()
            dialog.dismiss()
            CommonMethod.showLog(TAG, "allow button clicked")
            //redirect to permission page of the system
            startActivityForResult(
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + requireContext().packageName)
                ), -1
            )
        }
    }
    /**
     * Overlay permission became a runtime check in API 23; below that it is granted at install
     * time, so true is returned.
     */
    private fun checkOverlayPermission(): Boolean {
        // Check if the app has the Draw Over Other Apps permission
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.canDrawOverlays(requireContext())
        }
        return true
    }

    override fun onClick(view: View?) {
        // With permission, the service starts and finishAffinity closes this activity and those
        // below it in the task, leaving only the bubble. Without permission, only the dialog
        // opens; the service is started from this branch alone, so after granting, the user taps
        // the button again.
        if (view?.id==R.id.btnMinimizeToBubble){ // pressing home screen button
            CommonMethod.showLog(TAG, "button click")
            if (checkOverlayPermission()) {
                // Permission bubble build
                requireContext().startService(Intent(context, FloatingWindowService::class.java)) // Start the floating window service
                requireActivity().finishAffinity()
                // finishing the other activities
            } else {
                // Request permission to display over other apps
                requestFloatingWindowPermission()
            }
            // Pressing the button after permission and making bubble
            CommonMethod.showLog(TAG, " pressed")
        }
        ///paste copied text from clipboard in text view
        else if (view?.id==R.id.btnPaste){
            pasteDataSetText()
        }
        ///copy text from text view to clipboard
        else if (view?.id==R.id.btnCopy){
            copyData()
        }
        ///redirecting to saved list fragment
        else if (view?.id==R.id.saved_list){
            CommonMethod.showLog(TAG, "list button press")
            activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_homeFragment_to_savedListFragment)
        }
        ///redirecting to setting fragment
        else if (view?.id==R.id.settingBtn){
            CommonMethod.showLog(TAG, "setting button press")
            activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_homeFragment_to_settingFragment)

        }
        ///redirecting to editFragment
        else if (view?.id==R.id.editText){
            CommonMethod.showLog(TAG, "setting button press")
            CommonMethod.showLog(TAG,"data in text ${binding?.pasteTextView?.text}")
            val bundle=Bundle()
            bundle.putString("paste_data",binding?.pasteTextView?.text.toString())
            activity?.findNavController(R.id.mainNavHostFragment)?.navigate(R.id.action_homeFragment_to_editDataFragment,bundle)

        }
        else if (view?.id==R.id.btnSaveForFuture){
            // no action for this button here
        }
        ///delete the copied text
        else if(view?.id==R.id.btnDelete){
            delete()
        }
        else if (view?.id == R.id.btnSaveForFutureHome){
            CommonMethod.showLog(TAG,"btnSaveForFutureHome press")
            SetData()
        }

    }

    /**
     * Reads "text_view_data" only to log its length; nothing is written here.
     */
    override fun onDestroy() {
        super.onDestroy()
        CommonMethod.showLog(TAG, "onDestroy")
        val savedString = localStorage?.getSavedString("text_view_data")
        CommonMethod.showLog(TAG,"After clearing ${savedString?.length}")
    }
    override fun onPause() {
        super.onPause()
        CommonMethod.showLog(TAG, "onPause AppOpenManager")
    }

    /**
     * Runs on every return to the screen. isEmpty() == true holds only for a stored empty string;
     * a null result, including when localStorage is null, goes to the else branch and setupUi.
     */
    override fun onResume() {
        super.onResume()
        CommonMethod.showLog(TAG, "onResume AppOpenManager")
        val savedText = localStorage?.getSavedString("text_view_data")
        //checking if shared preference is empty or not
        if (savedText?.isEmpty() == true) {
            CommonMethod.showLog(TAG, "text has no data else::${binding?.textViewClipBoardData?.text}")
            binding?.textViewClipBoardData?.text = getString(R.string.clipboard_data)
            // Handler() uses this thread's looper, so the clipboard is read on the main thread
            // about 100 ms after onResume returns.
            Handler().postDelayed({ pasteData() }, 100)
            binding?.textViewClipBoardData?.visibility = View.VISIBLE
            binding?.btnPaste?.visibility = View.VISIBLE
        }
        else {
            CommonMethod.showLog(TAG, "text has data if:::$savedText")
            setupUi()
            binding?.btnPaste?.visibility=View.GONE
        }
    }


    ///paste the copied text from the clipboard in the textview if not deleted
    private fun pasteData(){
        val activity = activity ?: return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val paste: CharSequence? = clipboard.primaryClip?.getItemAt(0)?.text
        CommonMethod.showLog(TAG, "data in clipboard $paste")
        // With no primary clip, the label and paste button are hidden; a clip whose first item has
        // no text, such as a URI-only clip, leaves the view unchanged.
        if (!clipboard.hasPrimaryClip()) {
            CommonMethod.showLog(TAG, "!clipboard.hasPrimaryClip() run")
            binding?.textViewClipBoardData?.visibility = View.GONE
            binding?.btnPaste?.visibility = View.GONE
        }
        else {
            CommonMethod.showLog(TAG, "paste is not null pasting done")
            paste?.let {
                binding?.pasteTextView?.text = it.toString()
                CommonMethod.showLog(TAG, "paste " + binding?.pasteTextView?.text)
            }

        }
        
    }
    ///paste the copied text from the clipboard in the textview
    private fun pasteDataSetText(){
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val paste :CharSequence?= clipboard.primaryClip?.getItemAt(0)?.text
       CommonMethod.showLog(TAG, "data in clipboard $paste")
        if (!clipboard.hasPrimaryClip()){
            CommonMethod.showLog(TAG, "!clipboard.hasPrimaryClip() run")
            binding?.textViewClipBoardData?.visibility=View.GONE
            binding?.btnPaste?.visibility=View.GONE
        }else{
            CommonMethod.showLog(TAG, "paste is not null pasting done")
            // After a paste the screen is in the copied-text state: paste and hint hidden; edit,
            // copy and delete shown; then a toast and an interstitial ad.
            if (paste != null) {
                binding?.pasteTextView?.text = paste.toString()
                binding?.textViewClipBoardData?.visibility=View.VISIBLE
                binding?.textViewClipBoardData?.text=getString(R.string.data_you_copied)
                binding?.btnPaste?.visibility=View.GONE
                binding?.editText?.visibility=View.VISIBLE
                binding?.textViewPasteContent?.visibility=View.GONE
                binding?.btnCopy?.visibility=View.VISIBLE
                binding?.btnDelete?.visibility=View.VISIBLE
                localStorage?.saveAsString(binding?.pasteTextView?.text.toString(), "text_view_data")

                CommonMethod.showLog(TAG, "paste " + binding?.pasteTextView?.text)
                Toast.makeText(requireContext(),"Pasted",Toast.LENGTH_SHORT).show()
                context?.let { CommonMethod.loadInterstitialAds(it, "YOUR_INTERSTITIAL_AD_UNIT_ID") }
            }
        }
    }
    ///copy the text in copy
    private fun copyData(){
        val quote = binding?.pasteTextView?.text.toString()
            CommonMethod.showLog(TAG, "  quote  ---  $quote  ")
        if (quote.isNotEmpty()) {
            val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "Copied Text" is only the clip's label; the clipboard content is quote.
            val clipData = ClipData.newPlainText("Copied Text",quote)
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
        }
    }
    ///delete the data from text view
    private fun delete(){
        localStorage!!.clearCalledFrom()
        val dialogView: View? = View.inflate(activity, R.layout.custom_dailog_box, null)
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setView(dialogView)
        val dialog: androidx.appcompat.app.AlertDialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        val yesBtn: LinearLayout? = dialogView?.findViewById(R.id.yesBtn)
        val notNowBtn: LinearLayout? = dialogView?.findViewById(R.id.notNowBtn)
        yesBtn?.setOnClickListener {
            // Handle the yes button click
            dialog.dismiss()
            dialog.dismiss()
            // Yes clears every key in "shared_preference", then reads "text_view_data" back
            // through LocalStorage and writes it again before showing it.
            sharedPreferences?.edit()?.clear()?.apply()
            //getting data from shared preference
            val savedText = localStorage?.getSavedString("text_view_data")
            CommonMethod.showLog(TAG, "After clearing ${savedText?.length}")
            // overwrite it
            localStorage?.saveAsString(savedText.toString(), "text_view_data")
            binding?.pasteTextView?.text = savedText
            // The cleared state shows only the paste hint; paste, edit, delete, copy and the
            // toolbar's saved-list button are all hidden.
            binding?.textViewPasteContent?.visibility=View.VISIBLE
            binding?.textViewClipBoardData?.visibility=View.GONE
            binding?.btnPaste?.visibility=View.GONE
            binding?.editText?.visibility=View.GONE
            binding?.btnDelete?.visibility=View.GONE
            binding?.btnCopy?.visibility=View.GONE
            binding?.toolbar?.savedList?.visibility=View.GONE
        }
        // Not now only closes the dialog and leaves the text and buttons as they were.
        notNowBtn?.setOnClickListener {
            // Handle the not now button click
            dialog.dismiss()
            dialog.dismiss()

        }
    }
    ///setting up view with the saved text
    private fun setupUi(){
        val savedText = localStorage?.getSavedString("text_view_data")
        binding?.pasteTextView?.text = savedText
        binding?.textViewClipBoardData?.text=getString(R.string.data_you_copied)
        binding?.editText?.visibility=View.VISIBLE
        binding?.textViewPasteContent?.visibility=View.GONE
        binding?.btnCopy?.visibility=View.VISIBLE
        binding?.btnDelete?.visibility=View.VISIBLE
    }
}
