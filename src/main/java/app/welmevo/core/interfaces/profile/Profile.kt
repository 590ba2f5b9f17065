package app.welmevo.core.interfaces.profile

interface Profile {

    /** One step of a day's schedule: [value] holds from [timeAsSeconds] after midnight. */
    data class ProfileValue(val timeAsSeconds: Int, val value: Double)
}
