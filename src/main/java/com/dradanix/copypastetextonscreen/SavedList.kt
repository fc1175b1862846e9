/*
 * One Room row of the saved_list table: a saved text with its date and day strings. A null id lets
 * Room generate the key on insert.
 */
package com.dradanix.copypastetextonscreen

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "saved_list")
data class SavedList(
    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    @ColumnInfo(name = "date")
    val date: String? = null,
    @ColumnInfo(name = "day")
    val day: String? = null,
    @ColumnInfo(name = "pasted_data_saved")
    val pastedDataSaved: String? = null
)
