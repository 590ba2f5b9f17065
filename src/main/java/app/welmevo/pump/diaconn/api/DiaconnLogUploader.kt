package app.welmevo.pump.diaconn.api

class DiaconnLogUploader
