package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import app.welmevo.database.entities.interfaces.TraceableDBEntry

/** A food of the food list: carbs (g) and the optional nutrients per [portion] of [unit]. */
@Entity(tableName = "foods")
data class Food(
    @PrimaryKey(autoGenerate = true)
    override var id: Long = 0,
    override var version: Int = 0,
    override var dateCreated: Long = 0,
    var isValid: Boolean = true,
    override var referenceId: Long? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null,
    var name: String,
    var category: String? = null,
    var subCategory: String? = null,
    var portion: Double,
    var carbs: Int,
    var fat: Int? = null,
    var protein: Int? = null,
    var energy: Int? = null,
    var unit: String,
    var gi: Int? = null
) : TraceableDBEntry
