package app.welmevo.database.entities

/** One stretch of a profile's day: [amount] holds for [duration] ms. */
data class Block(var duration: Long, var amount: Double)

/** One stretch of a profile's target range. */
data class TargetBlock(var duration: Long, var lowTarget: Double, var highTarget: Double)
