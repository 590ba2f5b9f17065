package app.welmevo.pump.diaconn.api

/** Stand-in for the uploader of the pump's log to its maker's server, which no run contacts. */
class DiaconnLogUploader
