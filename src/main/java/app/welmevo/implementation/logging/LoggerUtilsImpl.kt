package app.welmevo.implementation.logging

import javax.inject.Inject

class LoggerUtilsImpl @Inject constructor()
