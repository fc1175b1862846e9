/*
 * Wraps one private SharedPreferences file with string save and read helpers, a key-removal helper
 * and a JSON store for a list of SavedList. Each writer opens an editor, puts one value and calls
 * apply, so the change is visible at once and reaches disk in the background. Each reader returns
 * an empty string when the key is absent. The copied-data list goes through Gson into one JSON
 * string under a fixed key.
 */
package com.dradanix.copypastetextonscreen

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalStorage(val context:Context) {

    /**
     * The file name must match MyConstants.SHARED_PREFERENCE, and MODE_PRIVATE keeps the file to
     * this app.
     */
    var sharedPreferences: SharedPreferences? =
        context.getSharedPreferences("shared_preference", Context.MODE_PRIVATE)



    fun saveAsString (value: String, key: String) {
        val editor: SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.putString(key, value)
        editor.apply()

    }

    fun saveCalledFrom (value: String, key: String) {
        val editor: SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.putString(key, value)
        editor.apply()

    }


    fun clearCalledFrom () {
        val editor: SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.remove("called_from").apply()
    }

    fun getSavedString (key: String):String? {
        return sharedPreferences!!.getString(key, "")
    }

    fun getCalledFrom (key: String):String? {
        return sharedPreferences!!.getString(key, "")
    }

    private fun prepareJson(data: Any?): String {
        val gson = Gson()
        return gson.toJson(data)
    }

    fun saveCopiedData(data: List<SavedList>) {
        // The call returns before anything is stored, because the Gson conversion and the put run
        // later in a coroutine on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            val json = prepareJson(data)
            saveJsonCopiedData(json)
        }
    }

    private fun saveJsonCopiedData (jsonData: String) {
        val editor: SharedPreferences.Editor = sharedPreferences!!.edit()
        editor.putString("saved_copied_data", jsonData)
        editor.apply()
    }

    private fun getSavedCopiedDataJSON (): String? {
        return sharedPreferences!!.getString("saved_copied_data", "")
    }

}
