/*
 * Room database at version 1 with the single SavedList table, exposing its DAO.
 */
package com.dradanix.copypastetextonscreen

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [SavedList::class],version=1)
abstract class SavedListDatabase : RoomDatabase()
{
    abstract fun savedListDao():SavedListDAO
}
