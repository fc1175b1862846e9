/*
 * Runs a draggable overlay window that lets the user capture clipboard text and keep a running
 * saved note. onCreate inflates the layout, wires its buttons to the single onClick dispatcher and
 * attaches the view through WindowManager, after which a touch listener moves it around. Every
 * clipboard read follows the same sequence: the window flags are swapped, a Handler waits 100 ms,
 * the clipboard is read, and setFloatWindow restores FLAG_NOT_FOCUSABLE. Pasted text is appended,
 * stored under "text_view_data" through LocalStorage and mirrored in textViewData, so later pastes
 * and the next service start both see it. The edit, delete and full-screen buttons pass the
 * current text to MainActivity through LocalStorage and stop the service.
 */
package com.dradanix.copypastetextonscreen

import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues.TAG
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import com.dradanix.copypastetextonscreen.CommonMethod.Companion.showLog

/**
 * A started service that cannot be bound; it owns the overlay view from onCreate until onDestroy
 * removes it, and all of its state lives in the fields below.
 */
class FloatingWindowService : Service(), View.OnClickListener {


    private var windowManager: WindowManager? = null
    /**
     * The drag listener casts and keeps this same object, so the window position and the temporary
     * flags set for clipboard reads all live in one place.
     */
    private var floatWindowLayoutParam: WindowManager.LayoutParams? = null
    private var circleHeadPaste: ImageView? = null
    private var circleBubbleScreen: ImageView? = null
    private var btnMax: Button? = null
    private var bigView: LinearLayout? = null
    private var answerLayout: LinearLayout? = null
    private var btnMinimizeToBubble: ImageView? = null
    /**
     * Holds the captured or previewed text. onCreate assigns it before any other method reads it,
     * as lateinit requires.
     */
    private lateinit var pasteDataInView: TextView
    /**
     * The window type chosen in onCreate from the SDK level; it stays zero until then.
     */
    private var layoutType = 0
    private var btnOpenFullScreen: ImageView? = null
    private var btnFloatingPaste: Button? = null
    private var btnCopy: ImageView? = null
    private var floatView: LinearLayout? = null
    private var floatViewImageBigScreen: LinearLayout? = null
    private var floatViewImage: LinearLayout? = null
    var textViewClipBoardData: TextView? = null
    var editText: ImageView? = null
    var textViewPasteContent: TextView? = null
    var btnCopyIcon: ImageView? = null
    var btnDelete: ImageView? = null
    var btnSaveForFuture: LinearLayout? = null
    var btnPaste: LinearLayout? = null
    var linearEditOptions: LinearLayout? = null
    var blurPasteLinear: LinearLayout? = null
    var floatingScreenViewBlur: LinearLayout? = null
    var blurSmallIcon: LinearLayout? = null
    var linearFloatView: RelativeLayout? = null
    var bannerAds: LinearLayout? = null
    var pointerIcon: ImageView? = null
    var outerMainLayer: LinearLayout? = null
    var hiddenPasteBtn: Button? = null
    private var localStorage: LocalStorage? = null
    var sharedPreferences: SharedPreferences? = null
    /**
     * An in-memory copy of the saved "text_view_data". pasteDataSetText decides between appending
     * and replacing by whether this is empty, and it refreshes this copy after each save.
     */
    var textViewData = ""
    /**
     * Marker values passed along with the "called_from" key when handing off to MainActivity; each
     * of the three hand-off buttons passes a different one.
     */
    var floatingWindowService = "floatingWindow"
    var editFloatingIcon = "editFloatingIcon"
    var deleteIcon = "deleteIcon"
    override fun onCreate() {
        super.onCreate()
        CommonMethod.showLog(TAG, "Floating circle on create")

        // The saved text read here decides which UI state onCreate shows further down.
        localStorage = LocalStorage(this)
        textViewData = localStorage!!.getSavedString("text_view_data").toString()
        // The private "shared_preference" file; deleteText clears every entry in it.
        sharedPreferences = this.baseContext.getSharedPreferences(
            "shared_preference",
            MODE_PRIVATE
        )
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

        //Inflate the floating view layout we created
        val layoutInflater = baseContext.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated with a null parent because it becomes the root view of its own
        // overlay window rather than a child of an existing layout.
        floatView = layoutInflater.inflate(R.layout.floating_circle_head, null) as LinearLayout
        CommonMethod.showLog(TAG, "Floating circle on create 2")

        circleHeadPaste = floatView!!.findViewById(R.id.circleHeadPaste)
        circleBubbleScreen = floatView!!.findViewById(R.id.circleBubbleScreen)
        bigView = floatView!!.findViewById(R.id.bigView)
        bannerAds = floatView!!.findViewById(R.id.bannerAdLinearBottom)
        answerLayout = floatView!!.findViewById(R.id.answerLayout)
        btnMinimizeToBubble = floatView!!.findViewById(R.id.btnMinimizeToBubble)
        // The !! makes a missing pasteTextView fail here at startup, not at the first text update.
        pasteDataInView = floatView!!.findViewById<TextView>(R.id.pasteTextView)!!
        btnOpenFullScreen = floatView!!.findViewById(R.id.btnOpenFullScreen)
        textViewClipBoardData = floatView!!.findViewById<TextView>(R.id.textViewClipBoardData)
        editText = floatView!!.findViewById(R.id.editText)
        textViewPasteContent = floatView!!.findViewById<TextView>(R.id.textViewPasteContent)
        btnCopyIcon = floatView!!.findViewById(R.id.btnCopy)
        btnDelete = floatView!!.findViewById(R.id.btnDelete)
        btnSaveForFuture = floatView!!.findViewById<LinearLayout>(R.id.btnSaveForFuture)
        btnPaste = floatView!!.findViewById<LinearLayout>(R.id.btnPaste)
        linearEditOptions = floatView!!.findViewById<LinearLayout>(R.id.editDeleteOption)
        blurPasteLinear = floatView!!.findViewById<LinearLayout>(R.id.blurPasteLinear)
        floatingScreenViewBlur = floatView!!.findViewById<LinearLayout>(R.id.floatingScreenViewBlur)
        blurSmallIcon = floatView!!.findViewById<LinearLayout>(R.id.blurSmallIcon)
        pointerIcon = floatView!!.findViewById(R.id.pointerIcon)
        outerMainLayer = floatView!!.findViewById<LinearLayout>(R.id.mainOuterLayer)
        hiddenPasteBtn = floatView!!.findViewById(R.id.hiddenBtnFloat)
        linearFloatView = floatView!!.findViewById<RelativeLayout>(R.id.linearFloatView)
        CommonMethod.loadBannerAds(
            this, bannerAds!!,
            "ca-app-pub-0000000000000000/0000000000"
        )

        // Each listed view routes to onClick, which dispatches on view id; any view that is still
        // null is skipped by the ?. call.
        circleHeadPaste?.setOnClickListener(this)
        hiddenPasteBtn?.setOnClickListener(this)
        circleHeadPaste?.setOnClickListener(this)
        circleBubbleScreen?.setOnClickListener(this)
        btnMax?.setOnClickListener(this)
        btnPaste?.setOnClickListener(this)
        btnCopyIcon?.setOnClickListener(this)
        btnFloatingPaste?.setOnClickListener(this)
        btnCopy?.setOnClickListener(this)
        btnMinimizeToBubble?.setOnClickListener(this)
        btnOpenFullScreen?.setOnClickListener(this)
        editText?.setOnClickListener(this)
        btnDelete?.setOnClickListener(this)

        // Saved text from an earlier session is shown at once in the captured state: edit, delete
        // and copy are visible, and the paste button, save button and empty prompt are hidden.
        if (textViewData.isNotEmpty()) {

            CommonMethod.showLog(TAG, "data visibility onn ${textViewData.length}")


            pasteDataInView.setText(textViewData)

            btnPaste?.visibility = View.GONE
            btnSaveForFuture?.visibility = View.GONE
            textViewPasteContent?.visibility = View.GONE
            editText?.visibility = View.VISIBLE
            btnDelete?.visibility = View.VISIBLE
            btnCopyIcon?.visibility = View.VISIBLE
            textViewClipBoardData?.text = getString(R.string.data_you_copied)
        } else {
            // Handler() binds to the main looper here, so the runnable cannot run until onCreate
            // has returned and addView below has attached floatView; updateViewLayout in
            // setWindowAndPaste needs that attached view.
            Handler().postDelayed(
                Runnable { setWindowAndPaste() },
                100
            )
            CommonMethod.showLog(TAG, "no data visibility off")
        }

        // TYPE_APPLICATION_OVERLAY is the overlay type required from Android O onward; older
        // releases use TYPE_PHONE.
        layoutType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        showLog(TAG, "Layout type is :::$layoutType")

        // The window wraps its content, is not focusable so key input keeps going to the app
        // underneath, and is translucent so transparent parts of the layout show through.
        floatWindowLayoutParam = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            layoutType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        // Gravity.END makes x an offset measured from the right edge, which is why the drag math
        // below subtracts the horizontal finger movement.
        floatWindowLayoutParam!!.gravity = Gravity.END
        floatWindowLayoutParam!!.x = 0
        floatWindowLayoutParam!!.y = 0
        //Add the view to the window
        windowManager!!.addView(floatView, floatWindowLayoutParam)

        //Drag and move floating view using user's touch action.
        floatView!!.setOnTouchListener(object : View.OnTouchListener {
            // x and y hold the window offset when the finger went down, and px and py hold the raw
            // finger position at that moment; ACTION_MOVE measures from these.
            var x = 0.0
            var y = 0.0
            var px = 0.0
            var py = 0.0
            val floatWindowLayoutUpdateParam = floatWindowLayoutParam as WindowManager.LayoutParams
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        showLog(TAG, "motion down")
                        x = floatWindowLayoutUpdateParam.x.toDouble()
                        y = floatWindowLayoutUpdateParam.y.toDouble()
                        px = event.rawX.toDouble()
                        py = event.rawY.toDouble()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        showLog(TAG, "motion move")
                        // Example: with the window at x = 0 and the finger down at rawX 500,
                        // moving to rawX 450 gives x = 500 - 450 + 0 = 50, so the window sits 50
                        // px further from the right edge and follows the finger left. With y = 10,
                        // moving from rawY 300 to 340 gives y = 10 + 340 - 300 = 50.
                        floatWindowLayoutUpdateParam.x = (px - event.rawX + x).toInt()
                        floatWindowLayoutUpdateParam.y = (y + event.rawY - py).toInt()
                        //Update the layout with new X & Y coordinates
                        windowManager!!.updateViewLayout(floatView, floatWindowLayoutUpdateParam)
                    }
                }
                // Returning false leaves the event unconsumed.
                return false
            }
        })
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        stopSelf()
        // Removes the overlay. windowManager and floatView are only set in onCreate, so this
        // relies on onCreate having run.
        windowManager!!.removeView(floatView)
        showLog(TAG, "onDestroy of floating circle " + pasteDataInView.text)
    }

    override fun onClick(view: View?) {


        if (view?.id == R.id.circleBubbleScreen) {
            showLog(TAG, "open small screen work")

            // The panel opens only when bigView is hidden. Any other case, including a null
            // bigView, takes the close branch.
            if (bigView != null && bigView!!.visibility == View.GONE) {

                showLog(TAG, "button pressed")
                // occur when tap on circle
                // to open small screen
                val params: RelativeLayout.LayoutParams =
                    linearFloatView?.layoutParams as RelativeLayout.LayoutParams
                // Assigning the changed params back is what makes the view request a new layout.
                // Opening aligns linearFloatView to its parent's right and puts the outer layer at
                // the bottom with end gravity.
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                linearFloatView!!.layoutParams = params

                // For small float view params
                val outerLayerParams: FrameLayout.LayoutParams =
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                outerLayerParams.gravity = Gravity.BOTTOM
                outerMainLayer?.setLayoutParams(outerLayerParams)
                outerMainLayer!!.setGravity(Gravity.END)
                bigView?.visibility = View.VISIBLE
                pointerIcon?.visibility = View.VISIBLE


            } else {
                // to close small screen
                val params: RelativeLayout.LayoutParams =
                    linearFloatView?.layoutParams as RelativeLayout.LayoutParams
                // Closing removes the right-align rule and gives the outer layer fresh params with
                // no gravity, which undoes both changes made by the open branch.
                params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                linearFloatView!!.layoutParams = params

                val outerLayerParams: FrameLayout.LayoutParams =
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                outerMainLayer?.setLayoutParams(outerLayerParams)
                bigView?.visibility = View.GONE
                pointerIcon?.visibility = View.GONE

            }

        } else if (view?.id == R.id.circleHeadPaste) {

            // Replaces FLAG_NOT_FOCUSABLE with the literal flag value 288 and applies it, then
            // waits 100 ms before pasteDataSetText reads the clipboard. Each path through that
            // method restores FLAG_NOT_FOCUSABLE through setFloatWindow.
            val previousFlags = floatWindowLayoutParam?.flags
            showLog(TAG, "This will now paste data::::" + previousFlags)
            floatWindowLayoutParam!!.flags = 288
            windowManager?.updateViewLayout(floatView, floatWindowLayoutParam)
            showLog(TAG, "This will now paste data under else:::" + previousFlags)
            Handler().postDelayed(
                Runnable { pasteDataSetText() },
                100
            )

        } else if (view?.id == R.id.btnOpenFullScreen) {
            // The marker and text are written before stopSelf, so they are already stored when
            // MainActivity starts. FLAG_ACTIVITY_NEW_TASK is required when an activity is started
            // from a service context.
            localStorage?.saveCalledFrom(floatingWindowService, "called_from")
            localStorage?.saveAsString(
                pasteDataInView.text.toString(), "paste_data_float"
            )
            showLog(TAG, "btnOpenFullScreen===> " + pasteDataInView.text)
            stopSelf()
            val intent = Intent(this@FloatingWindowService, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)

        } else if (view?.id == R.id.btnPaste) {
            // The same flag-swap-and-delay sequence as the bubble tap. It confirms the clipboard
            // text that pasteData put on screen as a preview.
            val previousFlags = floatWindowLayoutParam?.flags
            showLog(TAG, "This will now paste data::::" + previousFlags)
            floatWindowLayoutParam!!.flags = 288
            windowManager?.updateViewLayout(floatView, floatWindowLayoutParam)
            showLog(TAG, "This will now paste data under else:::" + previousFlags)

            Handler().postDelayed(
                Runnable { pasteDataSetText() },
                100
            )
        } else if (view?.id == R.id.btnCopy) {
            copyData()
        } else if (view?.id == R.id.editText) {
            showLog(TAG, "Edit button from floating screen")
            stopSelf()
            val intent = Intent(this@FloatingWindowService, MainActivity::class.java)
            intent.putExtra("called_from", "floating_window")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            //Launch the activity
            startActivity(intent)
            // In this branch the activity is started first, and the editFloatingIcon marker and
            // the text are written after startActivity returns.
            localStorage?.saveCalledFrom(editFloatingIcon, "called_from")
            localStorage?.saveAsString(
                pasteDataInView.text.toString(), "paste_data_float"
            )
        } else if (view?.id == R.id.btnDelete) {
            stopSelf()
            val intent = Intent(this@FloatingWindowService, MainActivity::class.java)
            intent.putExtra("called_from", "floating_window")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            //Launch the activity
            startActivity(intent)

            // Delete hands off to MainActivity with the deleteIcon marker and the current text,
            // following the same order as the edit branch.
            localStorage?.saveCalledFrom(deleteIcon, "called_from")
            localStorage?.saveAsString(
                pasteDataInView.text.toString(), "paste_data_float"
            )

        }
    }

    /**
     * The startup version of the paste sequence. It uses the same flag swap and 100 ms delay but
     * calls pasteData, which only previews the clipboard and never saves.
     */
    private fun setWindowAndPaste() {
        val previousFlags = floatWindowLayoutParam?.flags
        showLog(TAG, "This will now paste data::::" + previousFlags)
        floatWindowLayoutParam!!.flags = 288
        windowManager?.updateViewLayout(floatView, floatWindowLayoutParam)
        showLog(TAG, "This will now paste data under else:::" + previousFlags)
        Handler().postDelayed(
            Runnable { pasteData() },
            100
        )

    }

    /**
     * Shows the clipboard as a preview without saving it. No primary clip, or a first item without
     * text, shows the empty-state prompt. Text switches to the clipboard-data state, where
     * btnPaste lets the user confirm it.
     */
    private fun pasteData() {
        // get clipboard manager object to get data to clipboard
        val clipboard = baseContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboard.primaryClip
        showLog(TAG, "paste button clicked$clipData")
        // primaryClip is null when the clipboard is empty, so ?. gives a null item here even
        // though the hasPrimaryClip check comes later.
        val item = clipData?.getItemAt(0)
        /// getting clipboard text
        val pasteData = item?.text
        if (!clipboard.hasPrimaryClip()) {
            // break the task because nothing is in clipboard
            showLog(TAG, "paste button clicked if")
            // Empty state: only textViewPasteContent stays visible, and the heading and every
            // action button are hidden.
            btnPaste?.visibility = View.GONE
            textViewClipBoardData?.visibility = View.GONE
            btnCopyIcon?.visibility = View.GONE
            btnDelete?.visibility = View.GONE
            editText?.visibility = View.GONE
            textViewPasteContent?.visibility = View.VISIBLE
            setFloatWindow()
            return
        } else {
            showLog(TAG, "paste button clicked else")

            if (pasteData != null) {
                setUpUiClipBoardData()
                pasteDataInView.text =
                    pasteData.toString() // if data is not empty then show them in text view

                showLog(TAG, "paste button clicked not null $clipData")
                showLog(TAG, "paste " + pasteDataInView.text)

            } else {
                btnPaste?.visibility = View.GONE
                textViewClipBoardData?.visibility = View.GONE
                btnCopyIcon?.visibility = View.GONE
                btnDelete?.visibility = View.GONE
                editText?.visibility = View.GONE
                textViewPasteContent?.visibility = View.VISIBLE
            }
        }

        // The empty case resets the window flags itself before returning early.
        setFloatWindow()
    }

    /**
     * Sets the flags to exactly FLAG_NOT_FOCUSABLE, discarding whatever was set before, and pushes
     * them to the window. Every clipboard read path in this service ends here.
     */
    private fun setFloatWindow() { // setting float window flag to not focusable
        floatWindowLayoutParam!!.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        windowManager?.updateViewLayout(floatView, floatWindowLayoutParam)
        showLog(TAG, "pasteData:::${floatWindowLayoutParam?.flags}")
    }

    /**
     * Commits clipboard text to the saved note. Example: with "alpha" saved and "beta" on the
     * clipboard, the view becomes "alpha\nbeta"; with nothing saved it becomes "beta". The result
     * is stored and copied into textViewData before the toast is shown.
     */
    private fun pasteDataSetText() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboard.primaryClip
        val item = clipData?.getItemAt(0)
        /// getting clipboard text
        val pasteData = item?.text
        showLog(TAG, "data in clipboard $pasteData")

        if (!clipboard.hasPrimaryClip()) {
            // break the task because nothing is in clipboard
            showLog(TAG, "!clipboard.hasPrimaryClip() run")
            // The flags set before the read are reset before returning.
            setFloatWindow()
            return

        } else {
            showLog(TAG, "paste is not null pasting done")

            // A clip without text changes nothing and falls through to setFloatWindow below.
            if (pasteData != null) {
                // append to the text already saved in the view
                if (textViewData.isNotEmpty()) {
                    pasteDataInView.append("\n$pasteData")
                } else {
                    pasteDataInView.text = pasteData.toString()
                }
                // Switches to the captured state so that edit, delete and copy act on the newly
                // saved note.
                setUpUiDataYouCopy()
                localStorage?.saveAsString(
                    pasteDataInView.text.toString(), "text_view_data"
                )
                // The next paste appends to what is saved now.
                textViewData = pasteDataInView.text.toString()
                btnSaveForFuture?.visibility = View.GONE
                textViewPasteContent?.visibility = View.GONE
                showLog(TAG, "paste " + pasteDataInView.text)
                Toast.makeText(this, "Pasted", Toast.LENGTH_SHORT).show()
            }
        }


        setFloatWindow()

    }


    /**
     * Puts the shown text back on the clipboard as plain text labeled "Copied Text". An empty view
     * does nothing and shows no toast.
     */
    private fun copyData() {
        val copyData = pasteDataInView.text.toString()
        showLog(TAG, "  quote  ---  $copyData  ")
        if (copyData.isNotEmpty()) {

            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("Copied Text", copyData)
            clipboard.setPrimaryClip(clipData)
            Toast.makeText(
                this,
                "Copied",
                Toast.LENGTH_SHORT
            ).show()

        }
    }

    /**
     * A confirmation dialog for clearing the note. The service has no activity window, so the
     * dialog's window type is set before show: the literal 2037 on Android O and later, otherwise
     * TYPE_TOAST.
     */
    private fun deleteText() {
        val alertDialogView =
            View.inflate(this@FloatingWindowService, R.layout.custom_dailog_box, null)

        val alertDialogBuilder = AlertDialog.Builder(this@FloatingWindowService)
        alertDialogBuilder.setView(alertDialogView)
        val alertDialog = alertDialogBuilder.create()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alertDialog.window?.setType(2037)
        } else {
            alertDialog.window?.setType(WindowManager.LayoutParams.TYPE_TOAST)
        }
        alertDialog.show()

        // The buttons are looked up after show, inside the custom view inflated above.
        val yesBtn = alertDialogView?.findViewById<LinearLayout>(R.id.yesBtn)
        val notNowBtn = alertDialogView?.findViewById<LinearLayout>(R.id.notNowBtn)
        yesBtn?.setOnClickListener {
            alertDialog.dismiss()
            alertDialog.dismiss()

            // Yes clears every entry in the "shared_preference" file, then reads "text_view_data"
            // from LocalStorage again, writes that value back, shows it in the view and switches
            // to the empty-state prompt.
            sharedPreferences?.edit()?.clear()?.apply()
            val sharePrefValue =
                localStorage?.getSavedString("text_view_data")

            CommonMethod.showLog(TAG, "After clearing " + sharePrefValue?.length)
            localStorage?.saveAsString(
                sharePrefValue.toString(), "text_view_data"
            )
            pasteDataInView.text = sharePrefValue
            textViewPasteContent?.visibility = View.VISIBLE
            textViewClipBoardData?.visibility = View.GONE
            btnPaste?.visibility = View.GONE
            editText?.visibility = View.GONE
            btnDelete?.visibility = View.GONE
            btnCopy?.visibility = View.GONE

        }

        notNowBtn?.setOnClickListener {
            alertDialog.dismiss()
            alertDialog.dismiss()
        }
    }

    /**
     * The dialog's buttons share a listener that does nothing, so pressing either button only
     * dismisses the dialog, as the platform AlertDialog does by default. It uses the same window
     * type choice as deleteText.
     */
    fun ShowYesNoDialog() {
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->

        }

        val builder = android.app.AlertDialog.Builder(this)
        builder.setMessage("Did the dialog display?")
            .setPositiveButton("Yes", dialogClickListener)
            .setNegativeButton("No", dialogClickListener)

        val dialog = builder.create()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog.window?.setType(2037)
        } else {
            dialog.window?.setType(WindowManager.LayoutParams.TYPE_TOAST)
        }
        dialog.show()


    }

    private fun setUpView() {


    }

    /**
     * Captured state: the heading is set to the copied-data string, edit, delete and copy are
     * shown, and the paste button and empty prompt are hidden.
     */
    fun setUpUiDataYouCopy() {
        textViewClipBoardData?.text = getString(R.string.data_you_copied)
        textViewPasteContent?.visibility = View.GONE
        textViewClipBoardData?.visibility = View.VISIBLE
        btnPaste?.visibility = View.GONE
        btnCopyIcon?.visibility = View.VISIBLE
        btnDelete?.visibility = View.VISIBLE
        editText?.visibility = View.VISIBLE

    }

    /**
     * Preview state used by pasteData: btnPaste is the only action shown and the heading reads the
     * clipboard-data string. Edit, delete and copy stay hidden until pasteDataSetText saves the
     * text and switches to the captured state.
     */
    fun setUpUiClipBoardData() {
        textViewPasteContent?.visibility = View.GONE
        btnPaste?.visibility = View.VISIBLE
        textViewClipBoardData?.text = getString(R.string.clipboard_data_)
        btnCopyIcon?.visibility = View.GONE
        btnDelete?.visibility = View.GONE
        editText?.visibility = View.GONE
    }

}
