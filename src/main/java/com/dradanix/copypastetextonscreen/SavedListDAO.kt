/*
 * Room data access for saved_list: it inserts, deletes and updates single rows, and runs a
 * LiveData query of all rows with the highest id first.
 */
package com.dradanix.copypastetextonscreen

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SavedListDAO {

    /**
     * With REPLACE, inserting a row whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSavedList(saved_list: SavedList)

    @Delete
    fun deleteSavedList(saved_list: SavedList)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateSavedList(saved_list: SavedList)


    @Query("SELECT * FROM saved_list ORDER BY id DESC")
    fun getSavedList(): LiveData<List<SavedList>>
}
